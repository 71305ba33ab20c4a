// Stand-in for Minecraft 1.5.1's EntityMob (sb): a hostile creature.
package unnamed;

public class sb extends nr {
	public sb(aab world) {
		super(world);
	}

	public int aW() {
		return 20;
	}
}
