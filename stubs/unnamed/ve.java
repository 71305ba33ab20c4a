// Stand-in for Minecraft 1.5.1's CreativeTabs (ve): the creative tabs the mod's items name.
package unnamed;

public class ve {
	public static final ve e = new ve(3, "transportation");
	public static final ve h = new ve(6, "food");
	public static final ve i = new ve(7, "tools");
	public static final ve l = new ve(10, "materials");

	public ve(int index, String label) {
	}
}
