/*
 * A bike that is randomly plain, pegasus or unicorn. The kind is stored in RCFlag 18. updateKind
 * recomputes isPegasus, isUnicorn and canFly from that flag, both in the constructor and before
 * every l_, so a value loaded from saved data takes effect on the next update.
 */
package noppes.animalbikes;

import unnamed.aab;
import unnamed.kx;

public class EntityPonyBike extends RidableCreature {
	// follow flag 18: 1 pegasus, 2 unicorn, 0 plain
	public boolean isPegasus = false;
	public boolean isUnicorn = false;

	public EntityPonyBike(aab world) {
		super(world);
		this.aH = "/mob/animalbikes/pony/pony.png";
		this.a(0.9F, 1.6F);
		if (!this.q.I) {
			// nextInt(3) gives 0, 1 or 2, one for each kind. It is rolled only while q.I is false.
			setRCFlag(18, this.q.s.nextInt(3));
		}
		updateKind();
	}

	public EntityPonyBike(aab world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	private void updateKind() {
		this.isPegasus = getRCFlag(18) == 1;
		this.isUnicorn = getRCFlag(18) == 2;
		this.canFly = this.isPegasus;
	}

	@Override
	public void l_() {
		// This runs before super.l_, so canFly already matches flag 18 when the parent update
		// runs.
		updateKind();
		super.l_();
	}

	public boolean standingOnAir() {
		// Uses the same q.c test the ender bike uses for a free block, one block below the bike's
		// floored position.
		return this.q.c(kx.c(this.u), kx.c(this.v) - 1, kx.c(this.w));
	}

	@Override
	public double W() {
		return 1.2D;
	}

	@Override
	protected String bb() {
		return null;
	}

	@Override
	protected String bc() {
		return null;
	}

	@Override
	protected String bd() {
		return null;
	}
}
