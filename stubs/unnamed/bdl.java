// Stand-in for Minecraft 1.5.1's NetClientHandler (bdl): the client side of the connection; applies what the server sends to the client world.
package unnamed;

public class bdl {
	public bdt i;

	public mp a(int id) {
		return i.a(id);
	}

	public void a(dk packet) {
		ModLoader.clientCustomPayload(this, packet);
	}

	public void a(cn packet) {
		// Only types a mod tracks are built here; the game's own vehicle types come back null and
		// are dropped, unlike the game, which spawns them itself.
		mp entity = ModLoader.spawnEntity(packet.j, i, packet.b / 32.0D, packet.c / 32.0D, packet.d / 32.0D);
		if (entity == null)
			return;
		i.a(packet.a, entity);
		if (packet.k > 0)
			entity.h(packet.e / 8000.0D, packet.f / 8000.0D, packet.g / 8000.0D);
	}

	public void a(cq packet) {
		mp entity = mv.a(packet.b, i);
		entity.f(packet.t);
		i.a(packet.a, entity);
	}

	public void a(fl packet) {
		mp entity = a(packet.a);
		if (entity != null)
			entity.a(packet.b, packet.c, packet.d, packet.e, packet.f);
	}

	public void a(ep packet) {
		mp entity = a(packet.a);
		if (entity != null)
			entity.w();
	}

	public void a(ex packet) {
		mp entity = a(packet.a);
		if (entity != null)
			entity.u().a(packet.b);
	}

	public void a(fe packet) {
		mp rider = a(packet.a);
		if (rider != null)
			rider.a(packet.b == -1 ? null : a(packet.b));
	}

	public void a(Packet60Explosion packet) {
		zw explosion = new zw(i, null, packet.a, packet.b, packet.c, packet.d);
		explosion.h.addAll(packet.e);
		explosion.a(true);
	}
}
