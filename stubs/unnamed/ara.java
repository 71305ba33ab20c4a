// Stand-in for Minecraft 1.5.1's MovingObjectPosition (ara): what a ray or a thrown thing hit: a block (coords, side) or an entity.
package unnamed;

public class ara {
	public arb a;
	public int b;
	public int c;
	public int d;
	public int e;
	public arc f;
	public mp g;

	public ara(int x, int y, int z, int side, arc hit) {
		a = arb.a;
		b = x;
		c = y;
		d = z;
		e = side;
		f = hit == null ? null : arc.a(hit.c, hit.d, hit.e);
	}

	public ara(mp entity) {
		a = arb.b;
		g = entity;
		f = arc.a(entity.u, entity.v, entity.w);
	}
}
