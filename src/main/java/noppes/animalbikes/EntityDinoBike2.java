/*
 * EntityDinoBikeInterface subclass that sets its own texture path and a(1.2F, 1.3F), and returns
 * 0.9 from W.
 */
package noppes.animalbikes;

import unnamed.aab;

public class EntityDinoBike2 extends EntityDinoBikeInterface {
	public EntityDinoBike2(aab world) {
		super(world);
		aH = "/mob/animalbikes/dino/Dino2texture.png";
		a(1.2F, 1.3F);
	}

	public EntityDinoBike2(aab world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	@Override
	public double W() {
		return 0.9D;
	}
}
