/*
 * EntityDinoBikeInterface subclass that sets its own texture path and a(0.9F, 1.5F), and returns
 * 1.1 from W.
 */
package noppes.animalbikes;

import unnamed.aab;

public class EntityDinoBike extends EntityDinoBikeInterface {
	public EntityDinoBike(aab world) {
		super(world);
		aH = "/mob/animalbikes/dino/Dinotexture.png";
		a(0.9F, 1.5F);
	}

	public EntityDinoBike(aab world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	@Override
	public double W() {
		return 1.1D;
	}
}
