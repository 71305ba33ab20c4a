// Stand-in for Minecraft 1.5.1's EntityPlayerSP (bfk): the local player, moved by its inputs.
package unnamed;

import net.minecraft.client.Minecraft;

public class bfk extends sq {
	public Minecraft c;

	public bfk(Minecraft mc, aab world, String name) {
		super(world, name);
		c = mc;
	}
}
