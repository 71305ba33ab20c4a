// Stand-in for Minecraft 1.5.1's ModelBase (bce): the base of every model; holds nothing, draws nothing.
package unnamed;

public abstract class bce {
}
