// Stand-in for Minecraft 1.5.1's EntityClientPlayerMP (bdw): the local player and its connection; its look and sneaking reach the server as the game's look and action packets do.
package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

public class bdw extends bfk {
	public bdl a;
	private boolean sneaking;

	public bdw(Minecraft mc, aab world, String name, bdl handler) {
		super(mc, world, name);
		a = handler;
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
