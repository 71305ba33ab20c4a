/*
 * A sheep bike with canColor set, so RidableCreature.a_ lets a player holding wk.aX recolor it.
 * All three sound hooks use the same sheep sound.
 */
package noppes.animalbikes;

import unnamed.aab;

public class EntitySheepBike extends RidableCreature {
	public EntitySheepBike(aab world) {
		super(world);
		this.aH = "/mob/sheep.png";
		this.a(0.9F, 1.3F);
		this.canColor = true;
	}

	public EntitySheepBike(aab world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	@Override
	public double W() {
		return 1.1D;
	}

	@Override
	protected String bb() {
		return "mob.sheep.say";
	}

	@Override
	protected String bc() {
		return "mob.sheep.say";
	}

	@Override
	protected String bd() {
		return "mob.sheep.say";
	}
}
