// Stand-in for Minecraft 1.5.1's ModelWolf (bda): a model without boxes; nothing is drawn here.
package unnamed;

public class bda extends bce {
}
