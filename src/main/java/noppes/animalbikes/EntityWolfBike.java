/*
 * A ridable wolf whose anger is bit 0x2 of watched slot 19; anger chooses the texture, the idle
 * sound and the tail value. After the parent update, while there is a rider who does not hold
 * wk.aY and a_ is null, c() targets the first sb found nearby, with a 1-in-15 chance of also
 * searching qo, and sets anger. Holding that item clears both the target and anger. Damage whose
 * i() is n is refused. Other hits from an sq, or from an ss with a non-null c, set the target
 * while calm.
 */
package noppes.animalbikes;

import java.util.List;

import unnamed.aab;
import unnamed.kx;
import unnamed.mg;
import unnamed.mp;
import unnamed.qo;
import unnamed.sb;
import unnamed.sq;
import unnamed.ss;
import unnamed.wk;
import unnamed.wm;

public class EntityWolfBike extends RidableCreature {
	public EntityWolfBike(final aab world) {
		super(world);
		aH = "/mob/wolf_tame.png";
		a(0.8f, 0.8f);
	}

	public EntityWolfBike(final aab world, final double x, final double y, final double z) {
		this(world);
		b(x, y, z);
	}

	@Override
	public boolean h_() {
		return getSpecial();
	}

	@Override
	public double W() {
		if (getSpecial()) {
			return 0.3;
		}
		return 0.7;
	}

	@Override
	public String N() {
		if (isWolfAngry()) {
			return "/mob/wolf_angry.png";
		}
		return super.N();
	}

	protected String bb() {
		if (isWolfAngry()) {
			return "mob.wolf.growl";
		}
		// A calm wolf pants on a 1-in-3 roll and barks otherwise.
		if (ab.nextInt(3) == 0) {
			return "mob.wolf.panting";
		}
		return "mob.wolf.bark";
	}

	protected String bc() {
		return "mob.wolf.hurt";
	}

	protected String bd() {
		return "mob.wolf.death";
	}

	protected float ba() {
		return 0.4f;
	}

	@Override
	public void bq() {
		super.bq();
	}

	private boolean playerHoldingBone(final sq player) {
		final wm item = player.bK.h();
		return item != null && item.b() == wk.aY;
	}

	@Override
	public void c() {
		super.c();
		if (rider != null) {
			if (!playerHoldingBone(rider)) {
				if (a_ == null) {
					// The loop returns on the first element, so only one entity is ever targeted.
					// An empty list clears anger.
					final List list = q.a(sb.class, E.b(10.0, 4.0, 10.0));
					if (q.s.nextInt(15) == 1) {
						final List playerList = q.a(qo.class,
								E.b(10.0, 4.0, 10.0));
						list.addAll(playerList);
					}
					for (final Object obj : list) {
						final mp entity = (mp) obj;
						this.a_ = entity;
						setWolfAngry(true);
						return;
					}
					setWolfAngry(false);
				} else {
					this.rider.a((mp) null);
				}
			} else {
				setWolfAngry(false);
				this.a_ = null;
			}
		}
	}

	@Override
	public float e() {
		return this.P * 0.8f;
	}

	@Override
	public boolean a(final mg damagesource, final int amount) {
		final mp entity = damagesource.i();
		// Hits from n are refused before the parent sees them, so the rider cannot damage its own
		// mount.
		if (entity != null && entity == this.n) {
			return false;
		}
		if (super.a(damagesource, amount)) {
			if (this.n != null && playerHoldingBone((sq) this.n)) {
				return true;
			}
			if (!isWolfAngry()) {
				if (entity instanceof sq) {
					setWolfAngry(true);
					this.a_ = entity;
				}
				if (entity instanceof ss && ((ss) entity).c != null) {
					this.a_ = ((ss) entity).c;
					setWolfAngry(true);
				}
			}
			return true;
		}
		return false;
	}

	protected void a(final mp entity, final float f) {
		// From 2 to 6 away, on a 1-in-10 roll and only when F is true, the wolf leaps: its
		// horizontal speed becomes 0.4 toward the target plus 20% of its current speed. A target 3
		// east with x = 0 gives x = 0.4.
		if (f > 2.0f && f < 6.0f && this.ab.nextInt(10) == 0) {
			if (this.F) {
				final double d = entity.u - this.u;
				final double d2 = entity.w - this.w;
				final float f2 = kx.a(d * d + d2 * d2);
				this.x = d / f2 * 0.5 * 0.8F + this.x * 0.2F;
				this.z = d2 / f2 * 0.5 * 0.8F + this.z * 0.2F;
				this.y = 0.4F;
			}
		} else if (f < 1.5 && entity.E.e > this.E.b && entity.E.b < this.E.e) {
			ba = 20;
			entity.a(mg.a(this), 8);
		}
	}

	public float getTailRotation() {
		if (isWolfAngry()) {
			return 1.53938f;
		}
		return 0.9738938f;
	}

	public boolean isWolfAngry() {
		return (this.ah.c(19) & 0x2) != 0;
	}

	public void setWolfAngry(final boolean flag) {
		final int flags = this.ah.c(19);
		if (flag) {
			this.ah.b(19, flags | 0x2);
		} else {
			// The mask clears only bit 0x2 and leaves the other flags in slot 19 untouched.
			this.ah.b(19, flags & 0xFFFFFFFD);
		}
	}

	public boolean isWolfTamed() {
		// Tamed is bit 0x4 of the same slot, read here but not set in this class.
		return (this.ah.c(19) & 0x4) != 0;
	}

	@Override
	public int aW() {
		return 20;
	}
}
