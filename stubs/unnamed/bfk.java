// Stand-in for Minecraft 1.5.1's EntityPlayerSP (bfk): the local player, moved by its inputs.
package unnamed;

public class bfk extends sq {
	public bfk(aab world, String name) {
		super(world, name);
	}
}
