/*
 * Base class for the bikes: a creature that a player mounts through a_ and steers. Where isLocal
 * holds (q.I set and the rider is AnimalBikesLoader.getPlayer()), c reads the rider's keys and e
 * moves the bike. e skips movement for a ridden bike elsewhere. That same side reports position,
 * view, actions, attacks, falls and sounds through PacketHandler.sendServerData. Per-bike state
 * lives in four watched slots: 16 holds the fleece color, 17 the special flag, and 18 and 19 are
 * free integer flags that subclasses use as counters. All four are saved under named tags.
 */
package noppes.animalbikes;

import unnamed.AnimalBikesLoader;
import unnamed.aab;
import unnamed.bs;
import unnamed.mg;
import unnamed.mp;
import unnamed.ng;
import unnamed.nr;
import unnamed.qo;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class RidableCreature extends nr {
	/**
	 * rider mirrors n whenever n is an sq, and l_ refreshes it at the start of every update.
	 */
	public sq rider;
	public String owner = "";
	public float walkSpeed = 0.2F;
	public float defaultSpeed = 0.1F;
	public float swimmingSpeed = 0.1F;
	public float flySpeed = 0.4F;
	/**
	 * canFly also turns off the parent fall handling in a(float).
	 */
	public boolean canFly = false;
	public boolean canLand = true;
	public boolean canSwim = false;
	public boolean canColor = false;

	private boolean dataRequested = false;
	private boolean attackPressed = false;
	private double lastX, lastY, lastZ;
	private float lastYaw, lastPitch;

	public RidableCreature(aab world) {
		super(world);
		// Color and the special flag are rolled only while world.I is false. A bike is special
		// with a 1 in 5 chance.
		if (!world.I) {
			setFleeceColor(getRandomFleeceColor());
			setSpecial(world.s.nextInt(5) == 0);
		}
	}

	@Override
	protected void a() {
		super.a();
		// Slots 16 and 17 are registered as bytes, 18 and 19 as integers. getRCFlag reads with
		// ah.c, and the subclasses use it only on 18 and 19.
		ah.a(16, Byte.valueOf((byte) 0));
		ah.a(17, Byte.valueOf((byte) 0));
		ah.a(18, Integer.valueOf(0));
		ah.a(19, Integer.valueOf(0));
	}

	@Override
	public int aW() {
		return 20;
	}

	public int getFleeceColor() {
		// The color is masked to 0 to 15 here and in setFleeceColor. For example, a stored 17
		// reads back as 1.
		return ah.a(16) & 15;
	}

	public void setFleeceColor(int color) {
		ah.b(16, Byte.valueOf((byte) (color & 15)));
	}

	public boolean getSpecial() {
		return ah.a(17) == 1;
	}

	public void setSpecial(boolean special) {
		ah.b(17, Byte.valueOf((byte) (special ? 1 : 0)));
	}

	public int getRCFlag(int slot) {
		return ah.c(slot);
	}

	public void setRCFlag(int slot, int value) {
		ah.b(slot, Integer.valueOf(value));
	}

	public int getRandomFleeceColor() {
		return qo.a(q.s);
	}

	public float getRBGColor(int color, int i) {
		return qo.d[color][i];
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	@Override
	public boolean a_(sq player) {
		if (q.I)
			return false;
		wm item = player.bK.h();
		if (canColor && item != null && item.b() == wk.aX) {
			// The item's k is inverted: k 0 gives color 15 and k 15 gives 0. One item is used up
			// unless player.ce.d is set.
			setFleeceColor(15 - item.k());
			if (!player.ce.d)
				item.a--;
			return true;
		}
		// When n is null, the player is attached with player.a(this) and stored as rider. When n
		// is this player, player.a(null) detaches it. Any other n refuses the click.
		if (n == null) {
			rider = player;
			player.a(this);
			return true;
		}
		if (n == player) {
			rider = null;
			player.a((mp) null);
			return true;
		}
		return false;
	}

	private boolean isLocal() {
		return q.I && rider != null && rider == AnimalBikesLoader.getPlayer();
	}

	@Override
	public void l_() {
		// rider is rebuilt from n before the parent update, so it follows mounts and dismounts
		// made anywhere. An n that is not an sq counts as no rider.
		rider = n instanceof sq ? (sq) n : null;
		super.l_();
		if (!q.I)
			return;
		// Once per instance, on the first update with q.I set, a Data packet carrying this bike's
		// k is sent.
		if (!dataRequested) {
			dataRequested = true;
			PacketHandler.sendServerData(EnumAnimalBikes.Data, k);
		}
		if (isLocal())
			sendUpdates();
	}

	private void sendUpdates() {
		// Each update sends at most one of PositionView, Position or View, chosen by what changed
		// since the previous call. If nothing moved or turned, none of them is sent.
		boolean moved = u != lastX || v != lastY || w != lastZ;
		// The turn check compares the bike's A and the rider's B with the copies stored at the end
		// of the previous call.
		boolean turned = A != lastYaw || rider.B != lastPitch;
		if (moved && turned)
			PacketHandler.sendServerData(EnumAnimalBikes.PositionView, u, v, w, A, rider.B);
		else if (moved)
			PacketHandler.sendServerData(EnumAnimalBikes.Position, u, v, w);
		else if (turned)
			PacketHandler.sendServerData(EnumAnimalBikes.View, A, rider.B);
		lastX = u;
		lastY = v;
		lastZ = w;
		lastYaw = A;
		lastPitch = rider.B;
		// Action goes out on every call, whether or not anything changed, and carries bG and
		// rider.ag().
		PacketHandler.sendServerData(EnumAnimalBikes.Action, bG, rider.ag());
		boolean attack = AnimalBikesLoader.isAttackPressed(rider);
		// The check is edge-triggered. Attack is sent only on the update where the key goes from
		// up to down, so holding the key sends one packet.
		if (attack && !attackPressed)
			PacketHandler.sendServerData(EnumAnimalBikes.Attack);
		attackPressed = attack;
	}

	@Override
	public void c() {
		// Without a rider, the bike uses defaultSpeed and the plain parent update, and nothing is
		// copied from a player.
		if (rider == null) {
			aO = defaultSpeed;
			super.c();
			return;
		}
		// A, C and ay all take rider.A on each ridden update, on every side.
		A = C = ay = rider.A;
		if (isLocal()) {
			bE = AnimalBikesLoader.getMoveForward(rider);
			bD = AnimalBikesLoader.getMoveStrafing(rider);
			bG = AnimalBikesLoader.isJumping(rider);
			aO = walkSpeed;
			if (canFly && AnimalBikesLoader.FlyingEnabled) {
				// y is set outright, not added. The jump key gives +flySpeed and shift gives
				// -flySpeed; with neither pressed, y is 0. With canLand false and F set, the bike
				// rises as if jump were held.
				if (AnimalBikesLoader.isSpacebarPressed(rider) || (!canLand && F))
					y = flySpeed;
				else if (AnimalBikesLoader.isShiftbarPressed(rider))
					y = -flySpeed;
				else
					y = 0.0D;
				// in the air the host keeps 0.91 of the speed each update: this settles at flySpeed
				aP = flySpeed * 0.09F;
			}
		}
		super.c();
	}

	@Override
	protected void bq() {
		// When the bike is ridden, the parent bq is skipped and bE and bD are zeroed. Only c sets
		// them afterwards, from the rider's keys, where isLocal holds.
		if (rider == null)
			super.bq();
		else
			bE = bD = 0.0F;
	}

	@Override
	public void e(float strafe, float forward) {
		// a ridden bike is moved by the rider's client, which sends where it is
		if (rider != null && !isLocal())
			return;
		// A ridden canSwim bike has its own step while G() is true: it applies a(strafe, forward,
		// swimmingSpeed), moves by x, y, z and keeps 0.8 of each. For example, a speed of 1.0
		// becomes 0.8 and then 0.64.
		if (rider != null && canSwim && G()) {
			a(strafe, forward, swimmingSpeed);
			d(x, y, z);
			x *= 0.8D;
			y *= 0.8D;
			z *= 0.8D;
			return;
		}
		super.e(strafe, forward);
	}

	@Override
	protected void bl() {
		super.bl();
		// The Sound packet carries the position, bb, ba and 1.0F, and is sent only where isLocal
		// holds and bb is not null.
		if (isLocal() && bb() != null)
			PacketHandler.sendServerData(EnumAnimalBikes.Sound, u, v, w, bb(), ba(), 1.0F);
	}

	@Override
	public void w() {
		// Whatever is in n is detached, and rider is cleared, before the parent w runs.
		if (n != null)
			n.a((mp) null);
		rider = null;
		super.w();
	}

	@Override
	public void a(float distance) {
		// Where q.I is set, the fall is only reported, and only where isLocal holds. The parent
		// a(distance) runs only where q.I is false, and not at all for a canFly bike.
		if (q.I) {
			if (isLocal())
				PacketHandler.sendServerData(EnumAnimalBikes.Fall, distance);
			return;
		}
		if (!canFly)
			super.a(distance);
	}

	@Override
	public boolean a(mg source, int amount) {
		// With BikeSharesDamageWithRider on, the rider takes the same source and amount first. The
		// bike's own result is what gets returned.
		if (AnimalBikesLoader.BikeSharesDamageWithRider && rider != null)
			rider.a(source, amount);
		return super.a(source, amount);
	}

	/**
	 * Default attack: hits the ng closest by d within 2.5 of the bike for 4, skipping the bike and
	 * its rider. The box search over E grown by 2.5 is narrowed by d(...) <= 2.5, and on a tie the
	 * first one found is kept.
	 */
	public void doAttack() {
		ng target = null;
		for (Object o : q.a(ng.class, E.b(2.5D, 2.5D, 2.5D)))
			if (o != this && o != rider && d((mp) o) <= 2.5F && (target == null || d((mp) o) < d(target)))
				target = (ng) o;
		if (target != null)
			target.a(mg.a(this), 4);
	}

	@Override
	public void b(bs tag) {
		// These keys must match the ones read in a(bs). Flag18 and Flag19 carry subclass counters,
		// such as the pony kind, across saves.
		super.b(tag);
		tag.a("Owner", owner);
		tag.a("Color", (byte) getFleeceColor());
		tag.a("Special", getSpecial());
		tag.a("Flag18", getRCFlag(18));
		tag.a("Flag19", getRCFlag(19));
	}

	@Override
	public void a(bs tag) {
		super.a(tag);
		// The same five keys are read back. The color goes through setFleeceColor, so it is masked
		// to 0 to 15 again.
		owner = tag.i("Owner");
		setFleeceColor(tag.c("Color"));
		setSpecial(tag.n("Special"));
		setRCFlag(18, tag.e("Flag18"));
		setRCFlag(19, tag.e("Flag19"));
	}
}
