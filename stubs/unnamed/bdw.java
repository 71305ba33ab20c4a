// Stand-in for Minecraft 1.5.1's EntityClientPlayerMP (bdw): the local player and its connection.
package unnamed;

import net.minecraft.client.Minecraft;

public class bdw extends bfk {
	public bdl a;

	public bdw(Minecraft mc, aab world, String name, bdl handler) {
		super(mc, world, name);
		a = handler;
	}
}
