// Stand-in for Minecraft 1.5.1's Packet23VehicleSpawn (cn): announces a tracked entity to the client.
package unnamed;

public class cn extends ei {
	public int a, b, c, d, j, k;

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
	}
}
