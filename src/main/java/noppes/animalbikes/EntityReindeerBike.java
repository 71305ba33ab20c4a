/*
 * A silent ground bike: bb, bc and bd all return null, so RidableCreature.bl sends no Sound packet
 * for it.
 */
package noppes.animalbikes;

import unnamed.aab;

public class EntityReindeerBike extends RidableCreature {
	public EntityReindeerBike(aab world) {
		super(world);
		this.aH = "/mob/animalbikes/reindeer/reindeer.png";
		this.a(0.9F, 1.6F);
	}

	public EntityReindeerBike(aab world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	@Override
	public double W() {
		return 1.3D;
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
}
