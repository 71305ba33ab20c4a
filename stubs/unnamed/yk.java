// Stand-in for Minecraft 1.5.1's CraftingManager (yk): the recipe list (only what mods add; no vanilla recipes) and the grid lookup.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class yk {
	private static final yk a = new yk();
	private final List<ym> b = new ArrayList<ym>();

	public static yk a() {
		return a;
	}

	public List<ym> b() {
		return b;
	}

	public yn a(wm output, Object... in) {
		String pattern = "";
		int i = 0, width = 0, height = 0;
		if (in[i] instanceof String[]) {
			for (String row : (String[]) in[i++]) {
				height++;
				width = row.length();
				pattern += row;
			}
		} else {
			while (in[i] instanceof String) {
				String row = (String) in[i++];
				height++;
				width = row.length();
				pattern += row;
			}
		}
		Map<Character, wm> keys = new HashMap<Character, wm>();
		for (; i < in.length; i += 2) {
			Object o = in[i + 1];
			wm stack = null;
			if (o instanceof wk)
				stack = new wm((wk) o);
			else if (o instanceof apa)
				stack = new wm((apa) o, 1, 32767);
			else if (o instanceof wm)
				stack = (wm) o;
			keys.put((Character) in[i], stack);
		}
		wm[] items = new wm[width * height];
		for (int k = 0; k < items.length; k++) {
			wm stack = keys.get(pattern.charAt(k));
			items[k] = stack == null ? null : stack.m();
		}
		yn recipe = new yn(width, height, items, output);
		b.add(recipe);
		return recipe;
	}

	public void b(wm output, Object... in) {
		List<wm> items = new ArrayList<wm>();
		// Arguments of other types are skipped silently. The game throws a RuntimeException for
		// them.
		for (Object o : in) {
			if (o instanceof wm)
				items.add(((wm) o).m());
			else if (o instanceof wk)
				items.add(new wm((wk) o));
			else if (o instanceof apa)
				items.add(new wm((apa) o));
		}
		b.add(new yo(output, items));
	}

	/**
	 * The game first tries to repair two damaged items of the same kind. That step is not done
	 * here.
	 */
	public wm a(tr grid, aab world) {
		for (ym recipe : b)
			if (recipe.a(grid, world))
				return recipe.a(grid);
		return null;
	}
}
