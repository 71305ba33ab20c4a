// Stand-in for Minecraft 1.5.1's Packet23VehicleSpawn (cn): announces a tracked entity to the client, with a thrown one's speed.
package unnamed;

public class cn extends ei {
	public int a, b, c, d, e, f, g, j, k;

	public cn(mp entity, int type) {
		this(entity, type, 0);
	}

	public cn(mp entity, int type, int thrower) {
		a = entity.k;
		b = kx.c(entity.u * 32.0D);
		c = kx.c(entity.v * 32.0D);
		d = kx.c(entity.w * 32.0D);
		j = type;
		k = thrower;
		if (thrower > 0) {
			e = (int) (Math.max(-3.9D, Math.min(3.9D, entity.x)) * 8000.0D);
			f = (int) (Math.max(-3.9D, Math.min(3.9D, entity.y)) * 8000.0D);
			g = (int) (Math.max(-3.9D, Math.min(3.9D, entity.z)) * 8000.0D);
		}
	}
}
