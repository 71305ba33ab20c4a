package noppes.animalbikes;

import unnamed.aab;

public class EntitySpiderBike extends RidableCreature {
	public EntitySpiderBike(aab world) {
		super(world);
		this.aH = "/mob/spider.png";
		this.a(1.4F, 0.9F);
	}

	public EntitySpiderBike(aab world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	@Override
	public double W() {
		return 0.8D;
	}

	// Climbs walls: a bike pushing against a block counts as being on a ladder.
	@Override
	public boolean g_() {
		// Returns G with no extra state, so the result changes the moment G does.
		return this.G;
	}

	@Override
	protected String bb() {
		return "mob.spider.say";
	}

	@Override
	protected String bc() {
		return "mob.spider.say";
	}

	@Override
	protected String bd() {
		return "mob.spider.death";
	}
}
