/*
 * Defines a RidableCreature that can be switched once, by flag 18, to a variant whose N returns
 * the red cow texture. The switch happens when it is right-clicked with a wk.f[apa.ak.cz] item
 * while q.I is false. getSpecial changes h_ and W (0.5 instead of 1.2), and bl adds 0.13 to y
 * after super.bl.
 */
package noppes.animalbikes;

import unnamed.aab;
import unnamed.apa;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class EntityCowBike extends RidableCreature {
	public EntityCowBike(aab world) {
		super(world);
		this.aH = "/mob/cow.png";
		this.a(0.9F, 1.4F);
	}

	@Override
	public boolean h_() {
		return this.getSpecial();
	}

	public EntityCowBike(aab world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	public boolean isMooshroom() {
		return this.getRCFlag(18) != 0;
	}

	public void setIsMooshroom(boolean flag) {
		this.setRCFlag(18, flag ? 1 : 0);
	}

	@Override
	public double W() {
		if (this.getSpecial()) {
			return 0.5D;
		}
		return 1.2D;
	}

	@Override
	public String N() {
		if (isMooshroom()) {
			return "/mob/redcow.png";
		}
		return "/mob/cow.png";
	}

	@Override
	protected String bb() {
		return "mob.cow";
	}

	@Override
	protected String bc() {
		return "mob.cowhurt";
	}

	@Override
	protected String bd() {
		return "mob.cowhurt";
	}

	@Override
	public void bl() {
		super.bl();
		this.y += 0.13F;
	}

	@Override
	protected float ba() {
		return 0.4F;
	}

	@Override
	public boolean a_(sq entityplayer) {
		if (this.q.I) {
			return false;
		}
		wm item = entityplayer.bK.h();
		// Works only while flag 18 is unset; once switched, clicks with the same item fall through
		// to super.a_.
		if ((!isMooshroom()) && (item != null) && (item.b() == wk.f[apa.ak.cz])) {
			// The stack count a is lowered by one directly on the held item.
			item.a -= 1;
			this.setIsMooshroom(true);
			return true;
		}
		return super.a_(entityplayer);
	}
}
