/*
 * Defines a RidableCreature with sprint and exhaustion states kept in RC flags 18 and 19. When its
 * rider right-clicks with a wk.bL item, both flags are set and the timers get 80 and 140. c counts
 * the timers down, clears each flag once its timer runs out, and sets walkSpeed to 0.34 while
 * sprinting or 0.18 otherwise. Music messages go through PacketHandler depending on whether rider
 * is set after super.a_.
 */
package noppes.animalbikes;

import unnamed.aab;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class EntityChocoboBike extends RidableCreature {
	/**
	 * Amount subtracted from n's height in U; it starts at 0 and nothing here changes it.
	 */
	public float living = 0.0F;

	public EntityChocoboBike(aab world) {
		super(world);
		this.aH = "/mob/animalbikes/chocobo/chocobo.png";
		this.a(1.2F, 2.2F);
		this.Y = 1.0F;
	}

	public EntityChocoboBike(aab world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	// sprinting state, kept in flag 18
	public boolean ah() {
		return getRCFlag(18) != 0;
	}

	/**
	 * Setter for the flag 18 state read by ah().
	 */
	public void c(boolean flag) {
		this.setRCFlag(18, flag ? 1 : 0);
	}

	/**
	 * Exhaustion state, kept in flag 19.
	 */
	public boolean isExhausted() {
		return getRCFlag(19) != 0;
	}

	public void setExhausted(boolean flag) {
		this.setRCFlag(19, flag ? 1 : 0);
	}

	@Override
	public double W() {
		return 1.9D;
	}

	@Override
	public void w() {
		if ((!q.I) && (rider != null)) {
			PacketHandler.sendClientData(rider, EnumAnimalBikes.StopMusic);
		}
		super.w();
	}

	/**
	 * -1 means the timer is idle; a positive value is counted down once per c call.
	 */
	private int sprintTimer = -1;
	private int exhaustTimer = -1;

	@Override
	public void c() {
		// A timer set to 80 reaches 0 after 80 calls, and the next call clears sprint, so it lasts
		// 81 calls. Exhaustion (140) lasts 141 calls and so outlasts sprint by 60 calls, during
		// which the item is refused.
		if (sprintTimer > 0) {
			sprintTimer--;
		} else if (sprintTimer == 0 && ah()) {
			this.c(false);
			sprintTimer = -1;
		}

		if (exhaustTimer > 0) {
			exhaustTimer--;
		} else if (exhaustTimer == 0 && isExhausted()) {
			setExhausted(false);
			exhaustTimer = -1;
		}

		// walkSpeed is chosen before super.c so that the current call already uses it.
		if (this.ah()) {
			this.walkSpeed = 0.34F;
		} else {
			this.walkSpeed = 0.18F;
		}
		super.c();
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
		if ((rider == entityplayer) && (item != null) && (item.b() == wk.bL)) {
			// While exhausted, the item stays in hand and false is returned.
			if (isExhausted()) {
				return false;
			}

			// Unlike the dragon, this always calls bK.d with the item's c, with no ce.d check.
			entityplayer.bK.d(item.c);
			sprintTimer = 80;
			exhaustTimer = 140;

			this.setExhausted(true);
			this.c(true);

			return true;
		}
		// When super.a_ refuses, no music message is sent.
		if (!super.a_(entityplayer)) {
			return false;
		}
		if (this.rider != null) {
			PacketHandler.sendClientData(entityplayer, EnumAnimalBikes.PlayMusic, new Object[] { "animalbikes.chocobo", "ReMix: Final Fantasy VII 'Chocarena' by Draggor" });
		} else {
			PacketHandler.sendClientData(entityplayer, EnumAnimalBikes.StopMusic);
		}
		return false;
	}

	@Override
	public void U() {
		// super.U runs first; n is then repositioned with the living offset only while rider is
		// set.
		super.U();
		if (this.rider != null) {
			this.n.b(u, v + W() + this.n.V() - living, w);
		}
	}
}
