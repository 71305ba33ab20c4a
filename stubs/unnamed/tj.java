// Stand-in for Minecraft 1.5.1's Container (tj): only the type a crafting grid belongs to; no slots here.
package unnamed;

public abstract class tj {
}
