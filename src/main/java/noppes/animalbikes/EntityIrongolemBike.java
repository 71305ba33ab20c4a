/*
 * A ground bike with a tall box set by a(1.4F, 2.9F). It has hit and death sounds but no idle
 * sound.
 */
package noppes.animalbikes;

import unnamed.aab;

public class EntityIrongolemBike extends RidableCreature {
	// partial tick of the frame being drawn, set by RenderIronmanBike
	public float ticks = 0.0F;

	public EntityIrongolemBike(aab world) {
		super(world);
		this.aH = "/mob/villager_golem.png";
		this.a(1.4F, 2.9F);
	}

	public EntityIrongolemBike(aab world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	@Override
	public double W() {
		return 2.4D;
	}

	@Override
	protected String bb() {
		// Returning null makes RidableCreature.bl skip the Sound packet for this bike.
		return null;
	}

	@Override
	protected String bc() {
		return "mob.irongolem.hit";
	}

	@Override
	protected String bd() {
		return "mob.irongolem.death";
	}
}
