// Stand-in for Minecraft 1.5.1's Potion (mk): potion types by id (only night vision is used here).
package unnamed;

public class mk {
	public static final mk[] a = new mk[32];
	public static final mk r = new mk(16, "potion.nightVision");

	public final int H;

	protected mk(int id, String name) {
		H = id;
		a[id] = this;
	}

	public int c() {
		return H;
	}
}
