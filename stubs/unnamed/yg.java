// Stand-in for Minecraft 1.5.1's FurnaceRecipes (yg): smelting results by input item id (only what mods add).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class yg {
	private static final yg a = new yg();
	private final Map<Integer, wm> b = new HashMap<Integer, wm>();

	public static yg a() {
		return a;
	}

	public void a(int input, wm output, float xp) {
		// xp ignored, unlike Minecraft.
		b.put(input, output);
	}

	public wm b(int input) {
		return b.get(input);
	}
}
