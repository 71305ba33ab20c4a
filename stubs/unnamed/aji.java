// Stand-in for Minecraft 1.5.1's PathEntity (aji): a path handed to a creature; the stand-in has no pathfinding, so it holds nothing.
package unnamed;

public class aji {
}
