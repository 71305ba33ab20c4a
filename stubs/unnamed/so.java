// Stand-in for Minecraft 1.5.1's InventoryPlayer (so): the main inventory and the held slot.
package unnamed;

public class so {
	public wm[] a = new wm[36];
	public int c;

	public wm h() {
		return a[c];
	}

	public boolean d(int id) {
		for (int i = 0; i < a.length; i++)
			if (a[i] != null && a[i].c == id) {
				if (--a[i].a <= 0)
					a[i] = null;
				return true;
			}
		return false;
	}
}
