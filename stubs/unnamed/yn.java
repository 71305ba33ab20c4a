// Stand-in for Minecraft 1.5.1's ShapedRecipes (yn): a w x h pattern of stacks, matched anywhere in a 3x3 grid, mirrored or not; damage 32767 matches any damage.
package unnamed;

public class yn implements ym {
	private int b;
	private int c;
	private wm[] d;
	private wm e;

	public yn(int width, int height, wm[] items, wm output) {
		b = width;
		c = height;
		d = items;
		e = output;
	}

	public wm b() {
		return e;
	}

	public boolean a(tr grid, aab world) {
		for (int x = 0; x <= 3 - b; x++)
			for (int y = 0; y <= 3 - c; y++)
				if (a(grid, x, y, true) || a(grid, x, y, false))
					return true;
		return false;
	}

	private boolean a(tr grid, int dx, int dy, boolean mirrored) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int px = x - dx, py = y - dy;
				wm want = null;
				if (px >= 0 && py >= 0 && px < b && py < c)
					want = d[(mirrored ? b - px - 1 : px) + py * b];
				wm have = grid.b(x, y);
				if (have == null && want == null)
					continue;
				if (have == null || want == null || have.c != want.c)
					return false;
				if (want.k() != 32767 && want.k() != have.k())
					return false;
			}
		}
		return true;
	}

	public wm a(tr grid) {
		return e.m();
	}
}
