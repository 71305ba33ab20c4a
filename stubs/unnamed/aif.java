// Stand-in for Minecraft 1.5.1's Material (aif): the block materials the stand-in world uses, solid or not, liquid or not.
package unnamed;

public class aif {
	public static final aif a = new aif(false, false);
	public static final aif b = new aif(true, false);
	public static final aif c = new aif(true, false);
	public static final aif d = new aif(true, false);
	public static final aif e = new aif(true, false);
	public static final aif f = new aif(true, false);
	public static final aif h = new aif(false, true);
	public static final aif i = new aif(false, true);
	public static final aif k = new aif(false, false);
	public static final aif l = new aif(false, false);
	public static final aif n = new aif(true, false);
	public static final aif o = new aif(false, false);
	public static final aif t = new aif(true, false);
	public static final aif w = new aif(false, false);
	public static final aif x = new aif(true, false);

	private final boolean solid;
	private final boolean liquid;

	public aif(boolean solid, boolean liquid) {
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean a() {
		return solid;
	}

	public boolean c() {
		return solid;
	}

	public boolean d() {
		return liquid;
	}
}
