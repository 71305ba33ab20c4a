// Stand-in for Minecraft 1.5.1's WorldServer (iz): the server world; announces tracked entities, their changed watched values and mounts to the players' clients.
package unnamed;

import net.minecraft.server.MinecraftServer;

public class iz extends aab {
	public MinecraftServer a;

	public iz(MinecraftServer server) {
		a = server;
	}

	protected void spawned(mp entity) {
		for (Object o : h)
			if (o != entity) {
				ei packet = ModLoader.getSpawnPacket(entity);
				if (packet != null)
					((jc) o).a.b(packet);
			}
	}

	public void h() {
		super.h();
		for (Object e : this.e)
			if (ModLoader.trackers.containsKey(e.getClass()) && ((mp) e).u().a())
				for (Object o : h)
					((jc) o).a.b(new ex(((mp) e).k, ((mp) e).u(), false));
	}

	protected void attached(mp rider) {
		for (Object o : h)
			((jc) o).a.b(new fe(rider, rider.o));
	}
}
