/*
 * EntityDinoBikeInterface subclass that sets its own texture path and a(1.1F, 1.3F), and returns
 * 0.9 from W.
 */
package noppes.animalbikes;

import unnamed.aab;

public class EntityDinoBike4 extends EntityDinoBikeInterface {
	public EntityDinoBike4(aab world) {
		super(world);
		aH = "/mob/animalbikes/dino/Dino4texture.png";
		a(1.1F, 1.3F);
	}

	public EntityDinoBike4(aab world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	@Override
	public double W() {
		return 0.9D;
	}
}
