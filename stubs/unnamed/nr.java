// Stand-in for Minecraft 1.5.1's EntityCreature (nr): a wander and an attack target that it faces and attacks.
package unnamed;

public abstract class nr extends ng {
	protected mp a_;

	public nr(aab world) {
		super(world);
	}

	protected void bq() {
		if (a_ != null && a_.M)
			a_ = null;
		if (a_ == null) {
			super.bq();
			return;
		}
		double dx = a_.u - u, dz = a_.w - w;
		A = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		bE = 1.0F;
		a(a_, d(a_));
	}

	protected void a(mp target, float distance) {
	}

	public void a(aji path) {
	}
}
