/*
 * Defines a RidableCreature that sometimes drops an item or a primed EntityBunnyTnt while it moves
 * across kx.c cells of u and w. Drops happen only when q.I is false, and at most once per 4000 ms
 * of wall-clock time.
 */
package noppes.animalbikes;

import unnamed.aab;
import unnamed.kx;
import unnamed.wk;
import unnamed.wm;

public class EntityBunnyBike extends RidableCreature {
	public EntityBunnyBike(aab world) {
		super(world);
		aH = "/mob/animalbikes/bunny/bunnytexture.png";
		a(0.9F, 1.9F);
	}

	public EntityBunnyBike(aab world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	@Override
	public double W() {
		return 1.5D;
	}

	@Override
	protected String bb() {
		return "";
	}

	@Override
	protected String bc() {
		return "";
	}

	@Override
	protected String bd() {
		return "";
	}

	/**
	 * Wall-clock time in milliseconds of the last drop; it starts at 0, so the first drop is not
	 * held back.
	 */
	private long lastEgg = 0L;
	private int prevX = 0;
	private int prevZ = 0;

	@Override
	public void c() {
		int x = kx.c(u);
		int z = kx.c(w);
		// True only when the kx.c value of u or w differs from the one stored on the previous c
		// call; both stored values start at 0.
		boolean activate = prevZ != z || prevX != x;
		long time = System.currentTimeMillis();
		// Once the other checks pass, each call has a 1 in 30 chance. Of those drops, 1 in 8
		// spawns TNT and the rest drop a wk.aQ item.
		if (!q.I && lastEgg + 4000L < time && activate && q.s.nextInt(30) == 0) {
			if (q.s.nextInt(8) == 0) {
				EntityBunnyTnt entitytntprimed = new EntityBunnyTnt(q, u, v + 1.0D, w, this);
				// EntityBunnyTnt.l_ tests a before decrementing it, so a start of 30 explodes on
				// the 31st l_ call.
				entitytntprimed.a = 30;
				this.q.d(entitytntprimed);
			} else {
				wm item = new wm(wk.aQ);
				a(item, 0.0F);
			}
			lastEgg = time;
		}
		// These are updated on every call, whether or not anything dropped.
		prevX = x;
		prevZ = z;

		super.c();
	}
}
