/*
 * Defines a RidableCreature that may ignite when damaged. The ignite chance is 1 in 5, and only
 * when q.I is false, the amount is positive and it is not already ignited. On ignition it sets
 * flag 18 and gets a path toward an mp found within 16 by q.b. l_ counts timeSinceIgnited once
 * ignited: it plays a fuse sound at 5, and at 30 it sets off a zw explosion of power 2, or 6 when
 * special is set (a(re) sets it). While ignited, w() is ignored, so only the direct super.w() call
 * after the explosion gets through.
 */
package noppes.animalbikes;

import unnamed.AnimalBikesLoader;
import unnamed.aab;
import unnamed.aji;
import unnamed.mg;
import unnamed.mp;
import unnamed.re;
import unnamed.zw;

public class EntityCreeperBike extends RidableCreature {
	public EntityCreeperBike(aab world) {
		super(world);
		this.aH = "/mob/creeper.png";
		this.a(0.9F, 0.8F);
	}

	public EntityCreeperBike(aab world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	@Override
	public void l_() {
		// lastActiveTime keeps the count from before this pass's increment, so getCreeperFlashTime
		// can interpolate between passes.
		this.lastActiveTime = this.timeSinceIgnited;

		if (isExploding()) {
			// The count is checked before the increment, so the sound plays on the sixth l_ call
			// after ignition.
			if (this.timeSinceIgnited == 5) {
				this.q.a(this, "random.fuse", 1.0F, 0.5F);
			}

			this.timeSinceIgnited += 1;

			// Keeps the count from going below zero.
			if (this.timeSinceIgnited < 0) {
				this.timeSinceIgnited = 0;
			}

			// The count starts at 0, so this fires on the 30th l_ call after ignition; later calls
			// pass 30 and never fire again.
			if (this.timeSinceIgnited == 30) {
				explosion();
				this.q.a("hugeexplosion", u, v, w, 0.0D, 0.0D, 0.0D);
				// Calls super.w directly because this class's own w override does nothing while
				// flag 18 is 1.
				super.w();
			}
		}

		super.l_();
	}

	private void explosion() {
		if (this.q.I) {
			return;
		}

		float power = 2.0F;
		if (getPowered()) {
			power = 6.0F;
		}

		zw explosion = new zw(this.q, this, this.u, this.v, this.w, power);
		explosion.a = false;
		explosion.a();

		// The h list is cleared between a() and a(true) only when PreventTerrainDamage is set; the
		// explosion is still sent through PacketHandler.doExplosion.
		if (AnimalBikesLoader.PreventTerrainDamage) {
			explosion.h.clear();
		}

		explosion.a(true);
		PacketHandler.doExplosion(this.q, explosion);
	}

	@Override
	public boolean a(mg damagesource, int i) {
		if ((!this.q.I) && (!isExploding()) && (i > 0) && (this.q.s.nextInt(5) == 1)) {
			setRCFlag(18, 1);

			mp entity = this.q.b(this, 16.0D);
			if (entity != null) {
				// The path is only requested when q.b finds an mp within 16.
				aji path = this.q.a(this, entity, 16.0F, true, false, false, true);
				a(path);
			}
		}
		return super.a(damagesource, i);
	}

	@Override
	public void w() {
		// While ignited, w() is ignored, so the bike stays until the explosion path calls super.w.
		if (!isExploding()) {
			super.w();
		}
	}

	@Override
	public double W() {
		return 0.6D;
	}

	public boolean getPowered() {
		return getSpecial();
	}

	@Override
	public void a(re lightningBolt) {
		super.a(lightningBolt);
		setSpecial(true);
	}

	public boolean isExploding() {
		return getRCFlag(18) == 1;
	}

	@Override
	protected String bb() {
		return "mob.creeper";
	}

	@Override
	protected String bc() {
		return "mob.creeper";
	}

	@Override
	protected String bd() {
		return "mob.creeperdeath";
	}

	@Override
	protected float ba() {
		return 0.4F;
	}

	int timeSinceIgnited = 0;
	int lastActiveTime;

	/**
	 * Interpolates between the previous and current count by partialTicks, then divides by 28. For
	 * example, last 14, current 15 and partialTicks 0.5 give 14.5 / 28, about 0.518.
	 */
	public float getCreeperFlashTime(float partialTicks) {
		return (this.lastActiveTime + (this.timeSinceIgnited - this.lastActiveTime) * partialTicks) / 28.0F;
	}

	@Override
	public int aW() {
		return 21;
	}
}
