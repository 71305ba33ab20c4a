package noppes.animalbikes;

import unnamed.aab;
import unnamed.wk;
import unnamed.wm;

public class EntityDragonBike extends RidableCreature {
	// time of the last breath, set by ItemFlintAndSteelAlt
	public long breathFire = 0L;

	public EntityDragonBike(aab world) {
		super(world);
		this.aH = "/mob/enderdragon/ender.png";
		this.a(1.4F, 2.0F);
		this.canFly = true;
	}

	public EntityDragonBike(aab world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	@Override
	public double W() {
		return 1.6D;
	}

	@Override
	protected String bb() {
		return "mob.enderdragon.growl";
	}

	@Override
	protected String bc() {
		return "mob.enderdragon.hit";
	}

	@Override
	protected String bd() {
		return "mob.enderdragon.end";
	}

	@Override
	protected float ba() {
		return 5.0F;
	}

	@Override
	public void c() {
		super.c();
		// One fire item along the rider's look on every server update for a second after the breath.
		if (!this.q.I && this.rider != null && this.breathFire + 1000L > System.currentTimeMillis()) {
			// The window is measured with System.currentTimeMillis, not update counts, so how many
			// items one breath throws depends on how often c() runs; the starting 0 never falls
			// inside it.
			EntityThrownItem fire = new EntityThrownItem(this.q, this.rider, 1.5F, 0);
			fire.setItem(new wm(wk.bF));
			fire.fireChance = 5;
			this.q.d(fire);
		}
	}
}
