/*
 * Base for the dino bikes, which can hold one qh entity. When q.I is false and n is set, f with a
 * qh saves that entity into compound and stores its k id in RC flag 18; each c call then passes it
 * to w(). l_ releases it when n is null, or when n.ag() is true and q.c is false for the cell
 * under the bike. The entity is rebuilt from compound at the bike's position, offset by a
 * direction from A and B; w() does the same. The compound is saved and loaded under Grabbed.
 */
package noppes.animalbikes;

import unnamed.ModLoader;
import unnamed.aab;
import unnamed.bs;
import unnamed.kx;
import unnamed.mp;
import unnamed.mv;
import unnamed.qh;

public class EntityDinoBikeInterface extends RidableCreature {
	public EntityDinoBikeInterface(aab world) {
		super(world);
		canColor = true;

	}

	private bs compound;
	private long lastGrabbed = 0L;
	private qh grabbedEntity;

	@Override
	public void f(mp entity) {
		// A new grab needs no held id and at least 2000 ms since the last release in l_.
		if ((!q.I) && (n != null) && (getGrabbedId() == 0) && ((entity instanceof qh)) && (lastGrabbed + 2000L < System.currentTimeMillis())) {
			qh grabbed = (qh) entity;
			compound = new bs();
			// The entity is written into a fresh compound, which is what spawnGrabbed and saving
			// use later.
			grabbed.d(compound);
			setGrabbedId(grabbed.k);
			grabbedEntity = grabbed;
		}
		super.f(entity);
	}

	@Override
	public void w() {
		spawnGrabbed();
		super.w();
	}

	/**
	 * Returns true only when q.I is false.
	 */
	@Override
	public boolean L() {
		return !q.I;
	}

	private void spawnGrabbed() {
		if ((!q.I) && (getGrabbedEntity() != null)) {
			// A new entity is made from compound by mv.a; grabbedEntity itself is not placed back.
			mp animal = mv.a(compound, this.q);
			double dx = -kx.a((float) (A / 180.0F * Math.PI)) * kx.b((float) (B / 180.0F * Math.PI));
			double dz = kx.b((float) (A / 180.0F * Math.PI)) * kx.b((float) (B / 180.0F * Math.PI));
			animal.b(u + dx, v, w + dz);
			q.d(animal);
		}
	}

	@Override
	public void l_() {
		mp grabbed = getGrabbedEntity();
		if (grabbed != null) {
			// True when q.c returns false for the cell one below kx.c(v).
			boolean blockBelow = !this.q.c(kx.c(u), kx.c(v) - 1, kx.c(w));
			if ((n == null) || ((n.ag()) && (blockBelow))) {
				// The release time starts the 2000 ms wait checked in f.
				lastGrabbed = System.currentTimeMillis();
				spawnGrabbed();
				setGrabbedId(0);
				grabbedEntity = null;
			}
		}
		super.l_();
	}

	@Override
	public void c() {
		if (grabbedEntity != null) {
			// The held entity gets w() on every c call, before super.c.
			grabbedEntity.w();
		}
		super.c();
	}

	@Override
	public void b(bs tag) {
		super.b(tag);
		// The held entity lives only in compound, so it is saved with the bike.
		if (getGrabbedEntity() != null) {
			tag.a("Grabbed", compound);
		}
	}

	@Override
	public void a(bs tag) {
		super.a(tag);
		// On load, the entity is rebuilt from the saved compound and its k becomes the held id.
		if (tag.b("Grabbed")) {
			compound = tag.l("Grabbed");
			grabbedEntity = (qh) mv.a(compound, q);
			setGrabbedId(grabbedEntity.k);
		}
	}

	public void setGrabbedId(int id) {
		setRCFlag(18, id);
	}

	public int getGrabbedId() {
		return getRCFlag(18);
	}

	/**
	 * An id of 0 means nothing is held. A cached entity with a matching k is reused. When q.I is
	 * set, the entity is looked up by id through ModLoader.getMinecraftInstance(). When q.I is
	 * false and the cache does not match, the id is reset to 0 and null is returned.
	 */
	public qh getGrabbedEntity() {
		int id = getGrabbedId();
		if (id == 0) {
			return null;
		}
		if (grabbedEntity != null && grabbedEntity.k == id) {
			return grabbedEntity;
		}
		if (q.I) {
			grabbedEntity = (qh) ModLoader.getMinecraftInstance().e.a(id);

			return grabbedEntity;
		}
		setGrabbedId(0);
		return null;
	}
}
