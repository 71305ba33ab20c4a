/*
 * EntityDinoBikeInterface subclass with its own texture and a(1.2F, 1.3F). It turns canFly on and
 * canLand off, and returns 0.4 from W.
 */
package noppes.animalbikes;

import unnamed.aab;

public class EntityDinoBike3 extends EntityDinoBikeInterface {
	public EntityDinoBike3(aab world) {
		super(world);
		this.aH = "/mob/animalbikes/dino/Dino3texture.png";
		this.a(1.2F, 1.3F);
		this.canFly = true;
		this.canLand = false;
	}

	public EntityDinoBike3(aab world, double x, double y, double z) {
		this(world);
		this.b(x, y, z);
	}

	@Override
	public double W() {
		return 0.4D;
	}
}
