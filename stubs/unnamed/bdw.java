// Stand-in for Minecraft 1.5.1's EntityClientPlayerMP (bdw): the local player; its look and sneaking reach the server as the game's look and action packets do.
package unnamed;

import net.minecraft.server.MinecraftServer;

public class bdw extends bfk {
	private boolean sneaking;

	public bdw(aab world, String name) {
		super(world, name);
	}

	public void l_() {
		super.l_();
		mp server = MinecraftServer.D().a.a(k);
		server.A = A;
		server.B = B;
		if (ag() != sneaking) {
			sneaking = ag();
			server.b(sneaking);
		}
	}
}
