// Stand-in for Minecraft 1.5.1's ItemFlintAndSteel (we): 64 uses; used on a block it lights fire on the face it touches.
package unnamed;

public class we extends wk {
	public we(int id) {
		super(id);
		cq = 1;
		e(64);
		a(ve.i);
	}

	public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side == 0) y--;
		if (side == 1) y++;
		if (side == 2) z--;
		if (side == 3) z++;
		if (side == 4) x--;
		if (side == 5) x++;
		if (world.a(x, y, z) == 0) {
			world.a(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, e.nextFloat() * 0.4F + 0.8F);
			world.c(x, y, z, apa.av.cz);
		}
		stack.a(1, player);
		return true;
	}
}
