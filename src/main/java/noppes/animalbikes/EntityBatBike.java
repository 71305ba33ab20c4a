/*
 * Defines a RidableCreature that can fly but cannot land, and uses bat sound names. On every c
 * call while rider is set, it keeps an ml effect built from mk.r and 220 on that rider.
 */
package noppes.animalbikes;

import unnamed.aab;
import unnamed.mk;
import unnamed.ml;

public class EntityBatBike extends RidableCreature {

	public EntityBatBike(aab world) {
		super(world);
		this.aH = "/mob/bat.png";
		this.flySpeed = 0.8F;
		this.a(1.2F, 1.3F);
		this.canFly = true;
		this.canLand = false;
	}

	@Override
	protected String bb() {
		return "mob.bat.idle";
	}

	@Override
	protected String bc() {
		return "mob.bat.hurt";
	}

	@Override
	protected String bd() {
		return "mob.bat.death";
	}

	@Override
	protected float ba() {
		return 0.1F;
	}

	public EntityBatBike(aab world, double x, double y, double z) {
		this(world);
		this.b(x, y, z);
	}

	@Override
	public double W() {
		return 1.4D;
	}

	@Override
	public void c() {
		super.c();
		if (rider == null) {
			return;
		}
		// The rider's existing mk.r effect is reused when b returns one. Otherwise a new one made
		// with 220 is passed to rider.d.
		ml effect = rider.b(mk.r);
		if (effect == null) {
			effect = new ml(mk.r.c(), 220);
			rider.d(effect);
		}
		// Whenever b() of the held effect is at most 220, a new 220 effect is passed to its a
		// method.
		if (effect.b() <= 220) {
			effect.a(new ml(mk.r.c(), 220));
		}
	}
}
