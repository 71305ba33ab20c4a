// Stand-in for Minecraft 1.5.1's MovingObjectPosition (ara): what a ray or a thrown thing hit: a block (coords) or an entity.
package unnamed;

public class ara {
	public arb a;
	public int b;
	public int c;
	public int d;
	public mp g;

	public ara(int x, int y, int z) {
		a = arb.a;
		b = x;
		c = y;
		d = z;
	}

	public ara(mp entity) {
		a = arb.b;
		g = entity;
	}
}
