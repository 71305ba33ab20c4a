/*
 * A small ground bike with a 0.9 by 0.9 box and pig sounds. Its idle and hurt hooks return the
 * same sound.
 */
package noppes.animalbikes;

import unnamed.aab;

public class EntityPigBike extends RidableCreature {
	public EntityPigBike(aab world) {
		super(world);
		this.aH = "/mob/pig.png";
		this.a(0.9F, 0.9F);
	}

	public EntityPigBike(aab world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	@Override
	public double W() {
		return 0.8D;
	}

	@Override
	protected String bb() {
		return "mob.pig.say";
	}

	@Override
	protected String bc() {
		return "mob.pig.say";
	}

	@Override
	protected String bd() {
		return "mob.pig.death";
	}
}
