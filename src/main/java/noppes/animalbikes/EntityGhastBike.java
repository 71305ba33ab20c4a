/*
 * A flying bike whose doAttack fires an explosive thrown item with the ghast fireball sound, on
 * every call and with no cooldown.
 */
package noppes.animalbikes;

import unnamed.aab;
import unnamed.wk;
import unnamed.wm;

public class EntityGhastBike extends RidableCreature {
	public EntityGhastBike(aab world) {
		super(world);
		this.aH = "/mob/ghast.png";
		this.a(1.2F, 1.2F);
		this.canFly = true;
	}

	public EntityGhastBike(aab world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	@Override
	public double W() {
		return 1.1D;
	}

	@Override
	protected String bb() {
		return "mob.ghast.moan";
	}

	@Override
	protected String bc() {
		return "mob.ghast.scream";
	}

	@Override
	protected String bd() {
		return "mob.ghast.death";
	}

	@Override
	protected float ba() {
		// RidableCreature.bl sends this value as the second float of the Sound packet.
		return 10.0F;
	}

	@Override
	public void doAttack() {
		// When rider is null the bike itself is the thrower, so the attack still works with nobody
		// riding.
		EntityThrownItem fireball = new EntityThrownItem(this.q, this.rider != null ? this.rider : this, 1.5F, 6);
		fireball.setItem(new wm(wk.bF));
		fireball.setExplosive(true);
		this.q.a(this, "mob.ghast.fireball", 1.0F, 1.0F);
		this.q.d(fireball);
	}
}
