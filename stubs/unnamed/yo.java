// Stand-in for Minecraft 1.5.1's ShapelessRecipes (yo): a set of stacks anywhere in the grid, nothing else; damage 32767 matches any damage.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class yo implements ym {
	private final wm a;
	private final List<wm> b;

	public yo(wm output, List<wm> items) {
		a = output;
		b = items;
	}

	public wm b() {
		return a;
	}

	public boolean a(tr grid, aab world) {
		List<wm> left = new ArrayList<wm>(b);
		for (int y = 0; y < 3; y++) {
			for (int x = 0; x < 3; x++) {
				wm have = grid.b(x, y);
				if (have == null)
					continue;
				boolean found = false;
				for (wm want : left) {
					if (have.c == want.c && (want.k() == 32767 || have.k() == want.k())) {
						left.remove(want);
						found = true;
						break;
					}
				}
				if (!found)
					return false;
			}
		}
		return left.isEmpty();
	}

	public wm a(tr grid) {
		return a.m();
	}
}
