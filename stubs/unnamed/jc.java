// Stand-in for Minecraft 1.5.1's EntityPlayerMP (jc): the server's player with its network handler.
package unnamed;

import net.minecraft.server.MinecraftServer;

public class jc extends sq {
	public jh a;
	public MinecraftServer b;

	public jc(MinecraftServer server, aab world, String name) {
		super(world, name);
		b = server;
		a = new jh(server, this);
	}
}
