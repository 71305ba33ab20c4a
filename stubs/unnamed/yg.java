// Stand-in for Minecraft 1.5.1's FurnaceRecipes (yg): smelting results and experience by input item id (only what mods add).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class yg {
	private static final yg a = new yg();
	private final Map<Integer, wm> b = new HashMap<Integer, wm>();
	private final Map<Integer, Float> c = new HashMap<Integer, Float>();

	public static yg a() {
		return a;
	}

	public void a(int input, wm output, float xp) {
		b.put(input, output);
		c.put(output.c, xp);
	}

	public wm b(int input) {
		return b.get(input);
	}

	public float c(int output) {
		return c.containsKey(output) ? c.get(output) : 0.0F;
	}

	public Map<Integer, wm> b() {
		return b;
	}
}
