/*
 * A silent bike whose doAttack throws a rotating wk.aE item with a bow sound. The thrower is the
 * rider, or the bike itself when nobody rides.
 */
package noppes.animalbikes;

import unnamed.aab;
import unnamed.wk;
import unnamed.wm;

public class EntitySnowgolemBike extends RidableCreature {
	public EntitySnowgolemBike(aab world) {
		super(world);
		this.aH = "/mob/snowman.png";
		this.a(0.4F, 1.8F);
	}

	public EntitySnowgolemBike(aab world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	@Override
	public double W() {
		return 1.7D;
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
	public void doAttack() {
		EntityThrownItem snowball = new EntityThrownItem(this.q, this.rider != null ? this.rider : this, 1.5F, 1);
		snowball.setItem(new wm(wk.aE));
		snowball.setRotating();
		// The pitch is 0.4 divided by 0.8 plus up to 0.4 times nextFloat. With nextFloat between 0
		// and 1, the pitch lands between about 0.33 and 0.5.
		this.q.a(this, "random.bow", 0.5F, 0.4F / (this.ab.nextFloat() * 0.4F + 0.8F));
		this.q.d(snowball);
	}
}
