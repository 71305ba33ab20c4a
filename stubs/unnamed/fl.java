// Stand-in for Minecraft 1.5.1's Packet34EntityTeleport (fl): an entity's position and look as the server has them; the position is carried as doubles, not scaled to ints.
package unnamed;

public class fl extends ei {
	public int a;
	public double b, c, d;
	public float e, f;

	public fl(mp entity) {
		a = entity.k;
		b = entity.u;
		c = entity.v;
		d = entity.w;
		e = entity.A;
		f = entity.B;
	}
}
