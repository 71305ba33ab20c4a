/*
 * Defines a RidableCreature with chicken sounds whose a(float) override does nothing. On each c
 * call, after super.c, it updates wing animation fields from F and y. getSpecial switches both h_
 * and the W value, 0.3 instead of 0.6.
 */
package noppes.animalbikes;

import unnamed.aab;

public class EntityChickenBike extends RidableCreature {
	public EntityChickenBike(aab world) {
		super(world);
		this.aH = "/mob/chicken.png";
		this.a(0.7F, 0.7F);
		this.walkSpeed = 0.14F;
	}

	public EntityChickenBike(aab world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	@Override
	public boolean h_() {
		return this.getSpecial();
	}

	@Override
	public double W() {
		if (this.getSpecial()) {
			return 0.3D;
		}
		return 0.6D;
	}

	public boolean field_753_a = false;
	public float wingRotation = 0.0F;
	public float destPos = 0.0F;
	public float prevDestPos;
	public float prevWingRotation;
	public float wingRotDelta = 1.0F;

	/**
	 * Left empty, so the distance passed in has no effect and super.a(float) is never reached.
	 */
	@Override
	public void a(float distance) {
	}

	@Override
	protected String bb() {
		return "mob.chicken";
	}

	@Override
	protected String bc() {
		return "mob.chickenhurt";
	}

	@Override
	protected String bd() {
		return "mob.chickenhurt";
	}

	@Override
	public void c() {
		super.c();
		this.prevWingRotation = this.wingRotation;
		this.prevDestPos = this.destPos;
		// destPos moves by -0.3 when F is set and by +1.2 otherwise, then is clamped to 0..1. For
		// example, 0.5 with F false becomes 1.7 and is clamped to 1.
		this.destPos = (float) (this.destPos + (this.F ? -1 : 4) * 0.3D);

		if (this.destPos < 0.0F) {
			this.destPos = 0.0F;
		}

		if (this.destPos > 1.0F) {
			this.destPos = 1.0F;
		}

		// wingRotDelta resets to 1 whenever F is false, then decays by 0.9 each pass, e.g. 1, 0.9,
		// 0.81.
		if (!this.F && this.wingRotDelta < 1.0F) {
			this.wingRotDelta = 1.0F;
		}

		this.wingRotDelta = (float) (this.wingRotDelta * 0.9D);

		// With F false, a negative y is cut to 60% on each call, e.g. -0.5 becomes -0.3.
		if ((!this.F) && (this.y < 0.0D)) {
			this.y *= 0.6D;
		}

		// Right after a reset, wingRotDelta is 0.9, so wingRotation grows by 1.8.
		this.wingRotation += this.wingRotDelta * 2.0F;
	}
}
