// Stand-in for Minecraft 1.5.1's EntityAnimal (qh): an ageable creature.
package unnamed;

public abstract class qh extends mm {
	public qh(aab world) {
		super(world);
	}

	public int aW() {
		return 10;
	}
}
