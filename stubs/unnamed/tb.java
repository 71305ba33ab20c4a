// Stand-in for Minecraft 1.5.1's EntityThrowable (tb): flies with gravity and calls onImpact on the first solid block or collidable entity in its path.
package unnamed;

public abstract class tb extends mp {
	protected boolean a;
	public ng g;

	public tb(aab world) {
		super(world);
		a(0.25F, 0.25F);
	}

	public tb(aab world, ng thrower) {
		this(world);
		g = thrower;
		// The start point is not shifted 0.16 sideways and 0.1 down as it is in the game.
		b(thrower.u, thrower.v + thrower.e(), thrower.w, thrower.A, thrower.B);
		float f = 0.4F;
		x = -kx.a(A / 180.0F * 3.1415927F) * kx.b(B / 180.0F * 3.1415927F) * f;
		z = kx.b(A / 180.0F * 3.1415927F) * kx.b(B / 180.0F * 3.1415927F) * f;
		y = -kx.a(B / 180.0F * 3.1415927F) * f;
		c(x, y, z, 1.5F, 1.0F);
	}

	protected void a() {
	}

	/**
	 * The inaccuracy argument is ignored. The game adds Gaussian spread scaled by it.
	 */
	public void c(double dx, double dy, double dz, float speed, float inaccuracy) {
		double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
		x = dx / len * speed;
		y = dy / len * speed;
		z = dz / len * speed;
		A = C = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
		B = D = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * 180.0D / Math.PI);
	}

	public ng h() {
		return g;
	}

	public void l_() {
		super.l_();
		if (a)
			return;
		double len = Math.sqrt(x * x + y * y + z * z);
		int steps = Math.max(1, (int) Math.ceil(len * 4.0D));
		for (int i = 1; i <= steps && !M; i++) {
			double px = u + x * i / steps, py = v + y * i / steps, pz = w + z * i / steps;
			int bx = kx.c(px), by = kx.c(py), bz = kx.c(pz);
			int id = q.a(bx, by, bz);
			if (id != 0 && apa.r[id].b(q, bx, by, bz) != null) {
				b(px, py, pz);
				a(new ara(bx, by, bz));
				return;
			}
			for (Object o : q.b(this, aqx.a(px - 0.3D, py - 0.3D, pz - 0.3D, px + 0.3D, py + 0.3D, pz + 0.3D))) {
				mp hit = (mp) o;
				if (hit.K() && (hit != g || ac >= 5)) {
					b(px, py, pz);
					a(new ara(hit));
					return;
				}
			}
		}
		b(u + x, v + y, w + z);
		float drag = G() ? 0.8F : 0.99F;
		x *= drag;
		y = y * drag - 0.03D;
		z *= drag;
	}

	protected abstract void a(ara hit);

	public void a(bs tag) {
	}

	public void b(bs tag) {
	}
}
