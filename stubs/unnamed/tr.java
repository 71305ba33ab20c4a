// Stand-in for Minecraft 1.5.1's InventoryCrafting (tr): a w x h crafting grid of stacks.
package unnamed;

public class tr {
	private wm[] a;
	private int b;

	public tr(tj container, int width, int height) {
		a = new wm[width * height];
		b = width;
	}

	public wm a(int slot) {
		return slot >= a.length ? null : a[slot];
	}

	public wm b(int column, int row) {
		return column >= 0 && column < b ? a(column + row * b) : null;
	}

	/**
	 * No container notice, unlike Minecraft.
	 */
	public void a(int slot, wm stack) {
		a[slot] = stack;
	}
}
