// Stand-in for Minecraft 1.5.1's EntityAgeable (mm): a creature with an age.
package unnamed;

public abstract class mm extends nr {
	public mm(aab world) {
		super(world);
	}
}
