/*
 * A ridable creature with squid-style animation. Each tick advances a rotation phase, and that
 * phase drives the tentacle angle, pitch and yaw; the value from the previous tick is kept beside
 * each one. c() picks the height P from G(), runs the parent update, and then takes the unridden
 * path when n is null and G() holds, or the ridden path otherwise. On the unridden path, bq()
 * chooses a random motion vector, and onNotRidenLivingUpdate scales it by a decaying speed into x,
 * y and z.
 */
package noppes.animalbikes;

import unnamed.aab;
import unnamed.kx;

public class EntitySquidBike extends RidableCreature {
	public float squidPitch;
	public float prevSquidPitch;
	public float squidYaw;
	public float prevSquidYaw;
	public float squidRotation;
	public float prevSquidRotation;
	public float tentacleAngle;
	public float lastTentacleAngle;
	/**
	 * Phase step per tick, set to 1/(r+1)*0.2 with r in [0,1), so it lies in (0.1, 0.2]. For
	 * example, r = 0.25 gives 0.16.
	 */
	private float rotationVelocity;
	private float rotateSpeed;
	/**
	 * Scales the random vector. It is reset to 1 late in the first half-cycle and multiplied by
	 * 0.9 each tick in the second half.
	 */
	private float randomMotionSpeed;
	private float randomMotionVecX;
	private float randomMotionVecY;
	private float randomMotionVecZ;

	public EntitySquidBike(final aab world) {
		super(world);
		this.canSwim = true;
		this.swimmingSpeed = 0.25f;
		this.defaultSpeed = 0.02f;
		this.walkSpeed = 0.02f;
		this.squidPitch = 0.0f;
		this.prevSquidPitch = 0.0f;
		this.squidYaw = 0.0f;
		this.prevSquidYaw = 0.0f;
		this.squidRotation = 0.0f;
		this.prevSquidRotation = 0.0f;
		this.tentacleAngle = 0.0f;
		this.lastTentacleAngle = 0.0f;
		this.rotationVelocity = 0.0f;
		this.rotateSpeed = 0.0f;
		this.randomMotionSpeed = 0.0f;
		this.randomMotionVecX = 0.0f;
		this.randomMotionVecY = 0.0f;
		this.randomMotionVecZ = 0.0f;
		this.aH = "/mob/squid.png";
		this.a(0.9f, 1.9f);
		this.rotationVelocity = 1.0f / (this.ab.nextFloat() + 1.0f) * 0.2f;
	}

	public EntitySquidBike(final aab world, final double x, final double y, final double z) {
		this(world);
		this.b(x, y, z);
	}

	@Override
	public double W() {
		return this.P - 0.25;
	}

	protected String bb() {
		return null;
	}

	protected String bc() {
		return null;
	}

	protected String bd() {
		return null;
	}

	protected float ba() {
		return 0.4f;
	}

	public boolean bf() {
		return true;
	}

	@Override
	public void c() {
		// P is chosen before super.c() runs: 1.9 when G() is false and 0.9 when it is true, so W()
		// returns 1.65 or 0.65.
		if (!this.G()) {
			this.P = 1.9f;
		} else {
			this.P = 0.9f;
		}
		super.c();
		// The ridden path can call super.c() again, so the parent update may run twice within one
		// c() call.
		if (this.n == null && this.G()) {
			this.onNotRidenLivingUpdate();
		} else {
			this.onRidenLivingUpdate();
		}
	}

	public int aQ() {
		return 120;
	}

	public void onRidenLivingUpdate() {
		if (this.q.I) {
			if (!this.G()) {
				super.c();
			}
		} else {
			super.c();
		}
		this.prevSquidPitch = this.squidPitch;
		this.prevSquidYaw = this.squidYaw;
		this.prevSquidRotation = this.squidRotation;
		this.lastTentacleAngle = this.tentacleAngle;
		// The phase wraps at 2π. On a wrap there is a 1-in-10 chance of rolling a new step; for
		// example, 6.2 + 0.15 wraps to about 0.067.
		this.squidRotation += this.rotationVelocity;
		if (this.squidRotation > 6.283185f) {
			this.squidRotation -= 6.283185f;
			if (this.ab.nextInt(10) == 0) {
				this.rotationVelocity = 1.0f / (this.ab.nextFloat() + 1.0f) * 0.2f;
			}
		}
		this.tentacleAngle = kx.e(kx.a(this.squidRotation)) * 3.141593f * 0.25f;
		// Each tick eases squidPitch 2% toward -90. When G() is false, a second 2% pull toward
		// +90 follows in the same tick.
		this.squidPitch = (float) (this.squidPitch + (-90.0f - this.squidPitch) * 0.02);
		if (!this.G()) {
			this.squidPitch = (float) (this.squidPitch + (90.0f - this.squidPitch) * 0.02);
		}
	}

	public void onNotRidenLivingUpdate() {
		this.prevSquidPitch = this.squidPitch;
		this.prevSquidYaw = this.squidYaw;
		this.prevSquidRotation = this.squidRotation;
		this.lastTentacleAngle = this.tentacleAngle;
		this.squidRotation += this.rotationVelocity;
		if (this.squidRotation > 6.283185f) {
			this.squidRotation -= 6.283185f;
			if (this.ab.nextInt(10) == 0) {
				this.rotationVelocity = 1.0f / (this.ab.nextFloat() + 1.0f) * 0.2f;
			}
		}
		if (this.G()) {
			// The first half of the phase (below π) animates the tentacles and refreshes the
			// speeds; the second half holds the tentacles at 0 and lets the speeds decay.
			if (this.squidRotation < 3.141593f) {
				// f runs from 0 to 1 over the first half-cycle. Past 0.75 the speed and
				// rotateSpeed reset to 1, then decay by the factors below.
				final float f = this.squidRotation / 3.141593f;
				this.tentacleAngle = kx.a(f * f * 3.141593f) * 3.141593f * 0.25f;
				if (f > 0.75) {
					this.randomMotionSpeed = 1.0f;
					this.rotateSpeed = 1.0f;
				} else {
					this.rotateSpeed *= 0.8f;
				}
			} else {
				this.tentacleAngle = 0.0f;
				this.randomMotionSpeed *= 0.9f;
				this.rotateSpeed *= 0.99f;
			}
			// Motion is written only where q.I is false, but both sides derive the angles below
			// from whatever x, y and z hold.
			if (!this.q.I) {
				this.x = this.randomMotionVecX * this.randomMotionSpeed;
				this.y = this.randomMotionVecY * this.randomMotionSpeed;
				this.z = this.randomMotionVecZ * this.randomMotionSpeed;
			}
			final float f = kx.a(this.x * this.x + this.z * this.z);
			// ay eases 10% per tick toward the heading in degrees computed from x and z, and A
			// copies it.
			this.ay += (-(float) Math.atan2(this.x, this.z) * 180.0f / 3.141593f - this.ay) * 0.1f;
			this.A = this.ay;
			// squidYaw grows by 1.5π·rotateSpeed each tick and is never wrapped.
			this.squidYaw += 3.141593f * this.rotateSpeed * 1.5f;
			this.squidPitch += (-(float) Math.atan2(f, this.y) * 180.0f / 3.141593f - this.squidPitch) * 0.1f;
		} else {
			// Horizontal motion is zeroed, and y first drops by 0.08 and is then scaled by 0.98,
			// so y = 0 becomes -0.0784.
			this.tentacleAngle = kx.e(kx.a(this.squidRotation)) * 3.141593f * 0.25f;
			if (!this.q.I) {
				this.x = 0.0;
				this.y -= 0.08;
				this.y *= 0.98F;
				this.z = 0.0;
			}
			this.squidPitch = (float) (this.squidPitch + (-90.0f - this.squidPitch) * 0.02);
		}
	}

	@Override
	public void bq() {
		if (this.n == null && this.G()) {
			// A new vector is picked on a 1-in-50 roll, when ae is false, or when all three parts
			// are zero, which is the case right after construction.
			if (this.ab.nextInt(50) == 0 || !this.ae || this.randomMotionVecX == 0.0f && this.randomMotionVecY == 0.0f && this.randomMotionVecZ == 0.0f) {
				final float f = this.ab.nextFloat() * 3.141593f * 2.0f;
				// The horizontal parts come from kx.b(f) and kx.a(f) scaled by 0.2. The vertical
				// part lies in [-0.1, 0.1).
				this.randomMotionVecX = kx.b(f) * 0.2f;
				this.randomMotionVecY = -0.1f + this.ab.nextFloat() * 0.2f;
				this.randomMotionVecZ = kx.a(f) * 0.2f;
			}
			this.bn();
		} else {
			super.bq();
		}
	}
}
