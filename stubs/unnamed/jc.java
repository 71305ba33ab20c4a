// Stand-in for Minecraft 1.5.1's EntityPlayerMP (jc): the server's player with its network handler.
package unnamed;

public class jc extends sq {
	public jh a;
	public jc(aab world, String name) {
		super(world, name);
		a = new jh(this);
	}
}
