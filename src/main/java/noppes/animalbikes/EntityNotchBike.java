/*
 * A bike that throws random food while puking and stays angry for a while after it is hurt. Both
 * states are countdowns in RCFlag slots, and c lowers them while q.I is false. doAttack starts 40
 * puking updates, and each hit that lands starts 100 angry updates. One food item is thrown on
 * every fourth puking update, so a full run of 40 gives 10 items.
 */
package noppes.animalbikes;

import unnamed.aab;
import unnamed.mg;
import unnamed.wk;
import unnamed.wm;

public class EntityNotchBike extends RidableCreature {
	/**
	 * Each thrown item takes one of these six, picked by ab.nextInt(foods.length).
	 */
	private static final wk[] foods = { wk.k, wk.V, wk.as, wk.bd, wk.bk, wk.bm };
	// true in the first 10 updates of puking (RenderNotchBike opens the mouth)
	public boolean startPuking = false;

	public EntityNotchBike(aab world) {
		super(world);
		this.aH = "/mob/animalbikes/notch/notch.png";
		this.a(1.2F, 3.6F);
	}

	public EntityNotchBike(aab world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	@Override
	public double W() {
		return 2.8D;
	}

	// Flag 18 counts the angry updates left, flag 19 the puking updates left.
	public boolean getIsAngry() {
		return getRCFlag(18) > 0;
	}

	public boolean getIsPuking() {
		return getRCFlag(19) > 0;
	}

	@Override
	public boolean a(mg damagesource, int i) {
		boolean hurt = super.a(damagesource, i);
		// Anger starts only when super.a reports that the hit was taken, and only while q.I is
		// false. Each new hit resets the count to 100.
		if (hurt && !this.q.I) {
			setRCFlag(18, 100);
		}
		return hurt;
	}

	@Override
	public void doAttack() {
		// A press during a run is ignored, so the 40-update count does not restart.
		if (!getIsPuking()) {
			setRCFlag(19, 40);
		}
	}

	@Override
	public void c() {
		super.c();
		if (!this.q.I) {
			if (getIsAngry()) {
				setRCFlag(18, getRCFlag(18) - 1);
			}
			int puking = getRCFlag(19);
			if (puking > 0) {
				// Items are thrown on flag values 40, 36, ..., 4, which makes ten per run. The
				// flag is lowered after the check, so 0 is never reached inside this branch.
				if (puking % 4 == 0) {
					wm food = new wm(foods[this.ab.nextInt(foods.length)]);
					EntityThrownItem item = new EntityThrownItem(this.q, this.rider != null ? this.rider : this, 1.0F, 1);
					item.setItem(food);
					item.dropItem = food;
					this.q.d(item);
				}
				setRCFlag(19, puking - 1);
			}
		}
		// This line sits outside the q.I check, so startPuking follows flag 19 whatever q.I is.
		this.startPuking = getRCFlag(19) > 30;
	}
}
