/*
 * A thrown projectile that carries an item stack, stored in watched slot 21 as "id:damage" text,
 * with slots 22 to 24 holding 0/1 flags for rotating, floating and explosive. The thrower
 * constructor places it near the thrower and calls shoot. l_() counts age and calls w() once age
 * passes 50 where q.I is false. The impact handler can place apa.av.cz beside the hit block, then
 * either calls setEntityOnFire on the hit entity or damages it, drops dropItem and calls w().
 */
package noppes.animalbikes;

import unnamed.AnimalBikesLoader;
import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.ara;
import unnamed.arb;
import unnamed.bs;
import unnamed.kx;
import unnamed.mg;
import unnamed.ng;
import unnamed.rh;
import unnamed.tb;
import unnamed.wm;

public class EntityThrownItem extends tb {
	/**
	 * This value is passed to the hit entity's a(...) only when fireChance is 0. It defaults to 2
	 * and is replaced by the constructor argument.
	 */
	private int damage;
	public rh entityitem;
	public int age;
	public wm dropItem;
	/**
	 * Random angle in [0, 2π), set by each constructor.
	 */
	public float hoverStart;
	/**
	 * Zero turns off both block placement and the setEntityOnFire path. A value n > 0 gives a
	 * 1-in-n roll for placement, and any positive value replaces damage to a hit entity.
	 */
	public int fireChance;

	public EntityThrownItem(final aab world) {
		super(world);
		damage = 2;
		age = 0;
		dropItem = null;
		hoverStart = (float) (Math.random() * Math.PI * 2.0);
		fireChance = 0;
	}

	public EntityThrownItem(final aab world, final ng thrower,
			final wm item, final int damage) {
		super(world, thrower);
		this.damage = 2;
		age = 0;
		dropItem = null;
		hoverStart = (float) (Math.random() * Math.PI * 2.0);
		fireChance = 0;
		setItem(item);
		this.damage = damage;
	}

	public EntityThrownItem(final aab world, final ng thrower,
			final float speed, final int damage) {
		super(world, thrower);
		this.damage = 2;
		age = 0;
		dropItem = null;
		hoverStart = (float) (Math.random() * Math.PI * 2.0);
		fireChance = 0;
		this.damage = damage;
		// The projectile starts at the thrower's u, v+e(), w with its angles. It then moves 0.16
		// back along the yaw and 0.2 down before the adjusted position is passed to b again.
		b(thrower.u, thrower.v + thrower.e(),
				thrower.w, thrower.A, thrower.B);
		this.u -= kx.b(this.A / 180.0f * 3.1415927f) * 0.16f;
		this.v -= 0.2F;
		this.w -= kx.a(this.A / 180.0f * 3.1415927f) * 0.16f;
		this.b(this.u, this.v, this.w);
		this.N = 0.0f;
		this.shoot(speed);
	}

	public void shoot(final float speed) {
		// Unit direction from yaw A and pitch B, converted from degrees to radians, handed to c()
		// with that speed.
		this.x = -kx.a(this.A / 180.0f * 3.1415927f)
				* kx.b(this.B / 180.0f * 3.1415927f);
		this.z = kx.b(this.A / 180.0f * 3.1415927f)
				* kx.b(this.B / 180.0f * 3.1415927f);
		this.y = -kx.a(this.B / 180.0f * 3.1415927f);
		this.c(this.x, this.y, this.z, speed, 1.0f);
	}

	@Override
	protected void a() {
		super.a();
		// Registers slot 21 as text and slots 22 to 24 as integers, all starting empty or 0.
		this.ah.a(21, "");
		this.ah.a(22, Integer.valueOf(0));
		this.ah.a(23, Integer.valueOf(0));
		this.ah.a(24, Integer.valueOf(0));
	}

	public boolean isRotating() {
		return this.ah.c(22) == 1;
	}

	public void setRotating() {
		this.ah.b(22, 1);
	}

	public boolean isFloating() {
		return this.ah.c(23) == 1;
	}

	public void setFloating(final boolean flag) {
		this.ah.b(23, flag ? 1 : 0);
	}

	public boolean isExplosive() {
		return this.ah.c(24) == 1;
	}

	public void setExplosive(final boolean flag) {
		this.ah.b(24, flag ? 1 : 0);
	}

	public void setItem(final wm stack) {
		if (stack == null) {
			this.ah.b(21, "");
			return;
		}
		// Only the id and damage are stored, so getItem always rebuilds a stack of size 1; for
		// example, "5:2" becomes new wm(5, 1, 2).
		String watch = stack.b().cp + ":" + stack.k();
		this.ah.b(21, watch);
	}

	public wm getItem() {
		final String watch = this.ah.e(21);
		final String[] data = watch.split(":");
		// Text without a colon, including what setItem(null) writes, splits into fewer than two
		// parts and yields null. Non-numeric parts make parseInt throw.
		if (data.length < 2) {
			return null;
		}
		final int itemid = Integer.parseInt(data[0]);
		final int damage = Integer.parseInt(data[1]);
		return new wm(itemid, 1, damage);
	}

	@Override
	public void l_() {
		++this.age;
		// Age keeps counting while floating, but floating returns before super.l_(), so the angle
		// updates below are skipped.
		if (!this.q.I && this.age > 50) {
			this.w();
		}
		if (this.isFloating()) {
			return;
		}
		super.l_();
		// When C and D are both 0, yaw and pitch are derived in degrees from the motion; x = 1, z
		// = 0 gives a yaw of 90.
		if (this.D == 0.0f && this.C == 0.0f) {
			final float f = kx.a(this.x * this.x + this.z * this.z);
			this.C = (this.A = (float) (Math.atan2(this.x, this.z) * 180.0 / Math.PI));
			this.D = (this.B = (float) (Math.atan2(this.y, f) * 180.0 / Math.PI));
		}
		if (this.isRotating()) {
			// The subtraction grows with age, so at age 10 pitch drops by 20 in that tick.
			this.B -= this.age * 2;
		}
	}

	public void b(final bs nbttagcompound) {
		// The item tag is written only when getItem() is non-null. On reading, a null result from
		// wm.a leads to w().
		nbttagcompound.a("Age", this.age);
		if (this.getItem() != null) {
			nbttagcompound.a("Item", this.getItem().b(new bs()));
		}
	}

	public void a(final bs nbttagcompound) {
		this.age = nbttagcompound.e("Age");
		final bs itemTag = nbttagcompound.l("Item");
		final wm item = wm.a(itemTag);
		if (item == null) {
			this.w();
		} else {
			this.setItem(item);
		}
	}

	@Override
	protected void a(final ara movingobjectposition) {
		if (movingobjectposition.a == arb.a) {
			final int blockHit = this.q.a(movingobjectposition.b, movingobjectposition.c, movingobjectposition.d);
			final apa block = apa.r[blockHit];
			// If the hit block's b(...) returns null, the method returns here and skips all
			// entity, drop and sound handling.
			if (block.b(this.q, movingobjectposition.b, movingobjectposition.c, movingobjectposition.d) == null) {
				return;
			}
			final int i = movingobjectposition.b;
			final int j = movingobjectposition.c;
			final int k = movingobjectposition.d;
			// Placement needs the side where q.I is false, PreventTerrainDamage off, a successful
			// fireChance roll and q.c false at the hit block.
			if (!this.q.I && !AnimalBikesLoader.PreventTerrainDamage && this.fireChance > 0
					&& this.q.s.nextInt(this.fireChance) == 0 && !this.q.c(i, j, k)) {
				// Neighbours are tried in the order above, +x, -x, -z, +z. Only the first one
				// where q.c holds or whose g(...) is aif.w receives the block.
				if (this.q.c(i, j + 1, k) || this.q.g(i, j + 1, k) == aif.w) {
					this.q.c(i, j + 1, k, apa.av.cz);
				} else if (this.q.c(i + 1, j, k) || this.q.g(i + 1, j, k) == aif.w) {
					this.q.c(i + 1, j, k, apa.av.cz);
				} else if (this.q.c(i - 1, j, k) || this.q.g(i - 1, j, k) == aif.w) {
					this.q.c(i - 1, j, k, apa.av.cz);
				} else if (this.q.c(i, j, k - 1) || this.q.g(i, j, k - 1) == aif.w) {
					this.q.c(i, j, k - 1, apa.av.cz);
				} else if (this.q.c(i, j, k + 1) || this.q.g(i, j, k + 1) == aif.w) {
					this.q.c(i, j, k + 1, apa.av.cz);
				}
			}
		}
		// On the q.I side the only effect is the "largeexplode" call one block up; entity effects,
		// the drop and w() happen only where q.I is false.
		if (this.q.I) {
			if (this.isExplosive()) {
				this.q.a("largeexplode", this.u, this.v + 1.0, this.w, 0.0, 0.0, 0.0);
			}
			return;
		}
		if (movingobjectposition.g != null) {
			if (this.fireChance > 0) {
				AnimalBikesLoader.setEntityOnFire(movingobjectposition.g);
			} else {
				movingobjectposition.g.a(mg.a(this, this.h()), this.damage);
			}
		}
		if (!this.q.I) {
			if (this.dropItem != null) {
				this.a(this.dropItem, 0.0f);
			}
			if (this.isExplosive()) {
				this.q.a(this.u, this.v + 1.0, this.w, "random.explode", 0.8f,
						(1.0f + (this.q.s.nextFloat() - this.q.s.nextFloat()) * 0.2f) * 0.7f);
			}
			this.w();
		}
	}

	@Override
	public void w() {
		super.w();
	}
}
