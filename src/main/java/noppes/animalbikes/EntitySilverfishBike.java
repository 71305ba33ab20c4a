/*
 * A low ground bike with a 0.8 by 0.6 box and a W of 0.5. It uses the silverfish idle, hit and
 * kill sounds and adds no behavior of its own.
 */
package noppes.animalbikes;

import unnamed.aab;

public class EntitySilverfishBike extends RidableCreature {
	public EntitySilverfishBike(aab world) {
		super(world);
		this.aH = "/mob/silverfish.png";
		this.a(0.8F, 0.6F);
	}

	public EntitySilverfishBike(aab world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	@Override
	public double W() {
		return 0.5D;
	}

	@Override
	protected String bb() {
		return "mob.silverfish.say";
	}

	@Override
	protected String bc() {
		return "mob.silverfish.hit";
	}

	@Override
	protected String bd() {
		return "mob.silverfish.kill";
	}
}
