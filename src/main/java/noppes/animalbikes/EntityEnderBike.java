/*
 * A rideable bike that, on doAttack, jumps up to 16 blocks along where the rider looks, then must
 * wait 100 updates before it can jump again. The wait is counted in RCFlag slot 18. doAttack sets
 * it to 100. c lowers it by one each update while q.I is false. While q.I is true and the count is
 * spent, c spawns portal particles instead.
 */
package noppes.animalbikes;

import unnamed.AnimalBikesLoader;
import unnamed.aab;
import unnamed.kx;

public class EntityEnderBike extends RidableCreature {
	public EntityEnderBike(aab world) {
		super(world);
		this.aH = "/mob/enderman.png";
		this.a(0.6F, 2.9F);
	}

	public EntityEnderBike(aab world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	@Override
	public double W() {
		return 2.5D;
	}

	// Flag 18 holds the updates left until the next teleport.
	public boolean getCanTeleport() {
		return getRCFlag(18) <= 0;
	}

	@Override
	public void c() {
		super.c();
		if (this.q.I) {
			if (getCanTeleport()) {
				AnimalBikesLoader.spawnParticles("portal", this);
			}
		} else if (!getCanTeleport()) {
			setRCFlag(18, getRCFlag(18) - 1);
		}
	}

	@Override
	public void doAttack() {
		if (this.rider == null || !getCanTeleport()) {
			return;
		}
		// The rider's A and B are turned from degrees to radians before they go into kx.a and
		// kx.b.
		float yaw = this.rider.A / 180.0F * 3.1415927F;
		float pitch = this.rider.B / 180.0F * 3.1415927F;
		double dx = -kx.a(yaw) * kx.b(pitch);
		double dy = -kx.a(pitch);
		double dz = kx.b(yaw) * kx.b(pitch);
		// Steps one block at a time and stops at the first step whose two blocks are not free.
		int steps = 0;
		for (int i = 1; i <= 16; i++) {
			int x = kx.c(this.u + dx * i);
			int y = kx.c(this.v + dy * i);
			int z = kx.c(this.w + dz * i);
			if (!this.q.c(x, y, z) || !this.q.c(x, y + 1, z)) {
				break;
			}
			steps = i;
		}
		// steps stays 0 when the very first block along the look is not free. The bike then stays
		// put, plays no sound and starts no cooldown.
		if (steps == 0) {
			return;
		}
		// The bike goes to the last free step. For example, if step 5 is blocked, it lands 4 steps
		// out.
		b(this.u + dx * steps, this.v + dy * steps, this.w + dz * steps);
		U();
		this.q.a(this, "mob.endermen.portal", 1.0F, 1.0F);
		// getCanTeleport stays false until c has counted this 100 down to 0 or below.
		setRCFlag(18, 100);
	}

	@Override
	protected String bb() {
		return "mob.endermen.idle";
	}

	@Override
	protected String bc() {
		return "mob.endermen.hit";
	}

	@Override
	protected String bd() {
		return "mob.endermen.death";
	}
}
