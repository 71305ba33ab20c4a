// Stand-in for Minecraft 1.5.1's IRecipe (ym): a crafting recipe that matches a grid and gives its result.
package unnamed;

public interface ym {
	boolean a(tr grid, aab world);

	wm a(tr grid);

	wm b();
}
