// Stand-in for Minecraft 1.5.1's Material (aif): the block materials the stand-in world uses, solid or not.
package unnamed;

public class aif {
	public static final aif a = new aif(false);
	public static final aif e = new aif(true);
	public static final aif f = new aif(true);
	public static final aif h = new aif(false);
	public static final aif k = new aif(false);
	public static final aif l = new aif(false);
	public static final aif n = new aif(true);
	public static final aif o = new aif(false);
	public static final aif t = new aif(true);
	public static final aif w = new aif(false);
	public static final aif x = new aif(true);

	private final boolean solid;

	public aif(boolean solid) {
		this.solid = solid;
	}

	public boolean a() {
		return solid;
	}
}
