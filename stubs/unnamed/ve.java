// Stand-in for Minecraft 1.5.1's CreativeTabs (ve): the twelve creative tabs, by index and label.
package unnamed;

public class ve {
	public static final ve[] a = new ve[12];
	public static final ve b = new ve(0, "buildingBlocks");
	public static final ve c = new ve(1, "decorations");
	public static final ve d = new ve(2, "redstone");
	public static final ve e = new ve(3, "transportation");
	public static final ve f = new ve(4, "misc");
	public static final ve g = new ve(5, "search");
	public static final ve h = new ve(6, "food");
	public static final ve i = new ve(7, "tools");
	public static final ve j = new ve(8, "combat");
	public static final ve k = new ve(9, "brewing");
	public static final ve l = new ve(10, "materials");
	public static final ve m = new ve(11, "inventory");

	private final int n;
	private final String o;

	public ve(int index, String label) {
		n = index;
		o = label;
		a[index] = this;
	}

	public int a() {
		return n;
	}

	public String b() {
		return o;
	}
}
