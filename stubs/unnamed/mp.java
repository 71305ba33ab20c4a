// Stand-in for Minecraft 1.5.1's Entity (mp): position, motion, size, box, a simple block-stopped move, water, fire, riding, watched data and NBT.
package unnamed;

import java.util.List;
import java.util.Random;

public abstract class mp {
	private static int b = 1;
	public int k;
	public mp n;
	public mp o;
	public aab q;
	public double r, s, t, u, v, w, x, y, z;
	public float A, B, C, D;
	public final aqx E;
	public boolean F, G, M;
	public float N = 0.0F;
	public float O = 0.6F;
	public float P = 1.8F;
	public float T;
	public float Y;
	protected Random ab = new Random();
	public int ac;
	public int ad = 1;
	protected boolean ae;
	public int af;
	protected ns ah = new ns();
	public int ar;
	private int d;

	public mp(aab world) {
		k = b++;
		q = world;
		E = aqx.a(0, 0, 0, 0, 0, 0);
		b(0.0D, 0.0D, 0.0D);
		// Unlike the game's entity update, this one handles no lava, no portals and no removal of
		// entities that fall below y -64.
		ah.a(0, Byte.valueOf((byte) 0));
		a();
	}

	protected abstract void a();

	protected abstract void a(bs tag);

	protected abstract void b(bs tag);

	public ns u() {
		return ah;
	}

	public void w() {
		M = true;
	}

	protected void a(float width, float height) {
		O = width;
		P = height;
		b(u, v, w);
	}

	public void b(double x, double y, double z) {
		u = x;
		v = y;
		w = z;
		float f = O / 2.0F;
		E.b(x - f, y - N, z - f, x + f, y - N + P, z + f);
	}

	protected void b(float yaw, float pitch) {
		A = yaw % 360.0F;
		B = pitch % 360.0F;
	}

	public void a(double x, double y, double z, float yaw, float pitch) {
		r = u = x;
		s = v = y;
		t = w = z;
		A = C = yaw;
		B = D = pitch;
		b(x, y, z);
	}

	public void b(double x, double y, double z, float yaw, float pitch) {
		a(x, y + N, z, yaw, pitch);
	}

	public void l_() {
		x();
	}

	public void x() {
		if (o != null && o.M)
			o = null;
		ac++;
		r = u;
		s = v;
		t = w;
		C = A;
		D = B;
		H();
		if (q.I)
			d = 0;
		else if (d > 0) {
			if (d % 20 == 0)
				a(mg.b, 1);
			d--;
		}
		if (af > 0)
			af--;
	}

	public boolean H() {
		// This only tests whether the entity overlaps water. The game's version also pushes the
		// entity along the water's flow.
		ae = q.b(E.b(0.0D, -0.4D, 0.0D).e(0.001D, 0.001D, 0.001D), aif.h);
		if (ae) {
			T = 0.0F;
			d = 0;
		}
		return ae;
	}

	public boolean G() {
		return ae;
	}

	/**
	 * Unlike the game's move, this never steps the entity up onto a block.
	 */
	public void d(double dx, double dy, double dz) {
		double ox = dx, oy = dy, oz = dz;
		List boxes = q.a(this, E.a(dx, dy, dz));
		for (Object o : boxes)
			dy = ((aqx) o).b(E, dy);
		E.d(0.0D, dy, 0.0D);
		for (Object o : boxes)
			dx = ((aqx) o).a(E, dx);
		E.d(dx, 0.0D, 0.0D);
		for (Object o : boxes)
			dz = ((aqx) o).c(E, dz);
		E.d(0.0D, 0.0D, dz);
		u = (E.a + E.d) / 2.0D;
		v = E.b + N;
		w = (E.c + E.f) / 2.0D;
		G = ox != dx || oz != dz;
		F = oy != dy && oy < 0.0D;
		a(dy, F);
		if (ox != dx)
			x = 0.0D;
		if (oy != dy)
			y = 0.0D;
		if (oz != dz)
			z = 0.0D;
	}

	protected void a(double dy, boolean onGround) {
		if (onGround) {
			if (T > 0.0F) {
				a(T);
				T = 0.0F;
			}
		} else if (dy < 0.0D)
			T = (float) (T - dy);
	}

	protected void a(float distance) {
		if (n != null)
			n.a(distance);
	}

	public void a(float strafe, float forward, float speed) {
		float f = strafe * strafe + forward * forward;
		if (f >= 1.0E-4F) {
			f = (float) Math.sqrt(f);
			if (f < 1.0F)
				f = 1.0F;
			f = speed / f;
			strafe *= f;
			forward *= f;
			float sin = kx.a(A * 3.1415927F / 180.0F);
			float cos = kx.b(A * 3.1415927F / 180.0F);
			x += strafe * cos - forward * sin;
			z += forward * cos + strafe * sin;
		}
	}

	public boolean a(mg source, int amount) {
		return false;
	}

	public boolean K() {
		return false;
	}

	public boolean L() {
		return false;
	}

	public void f(mp entity) {
		if (entity.n == this || entity.o == this)
			return;
		double dx = entity.u - u;
		double dz = entity.w - w;
		double d = Math.max(Math.abs(dx), Math.abs(dz));
		if (d >= 0.01D) {
			// Unlike the game, 1/d is not capped at 1 and no collision reduction applies, so
			// entities less than a block apart are pushed harder.
			d = Math.sqrt(d);
			dx = dx / d / d * 0.05D;
			dz = dz / d / d * 0.05D;
			g(-dx, 0.0D, -dz);
			entity.g(dx, 0.0D, dz);
		}
	}

	public void g(double dx, double dy, double dz) {
		x += dx;
		y += dy;
		z += dz;
	}

	public void h(double dx, double dy, double dz) {
		x = dx;
		y = dy;
		z = dz;
	}

	public void a(mp mount) {
		if (mount == null) {
			if (o != null) {
				b(o.u, o.E.b + o.P, o.w, A, B);
				o.n = null;
			}
			o = null;
		} else {
			if (o != null)
				o.n = null;
			o = mount;
			mount.n = this;
		}
		q.attached(this);
	}

	public void T() {
		if (o.M) {
			o = null;
			return;
		}
		x = y = z = 0.0D;
		l_();
		if (o != null)
			o.U();
	}

	public void U() {
		if (n != null)
			n.b(u, v + W() + n.V(), w);
	}

	public double V() {
		return N;
	}

	public double W() {
		return P * 0.75D;
	}

	public boolean a_(sq player) {
		return false;
	}

	public String N() {
		return null;
	}

	/**
	 * The game's base entity returns 0 here, and only its living entities use 0.85 of the height.
	 */
	public float e() {
		return P * 0.85F;
	}

	public void d(int seconds) {
		if (d < seconds * 20)
			d = seconds * 20;
	}

	public boolean ae() {
		return d > 0;
	}

	protected boolean f(int flag) {
		return (ah.a(0) & 1 << flag) != 0;
	}

	protected void a(int flag, boolean value) {
		byte b = ah.a(0);
		ah.b(0, Byte.valueOf((byte) (value ? b | 1 << flag : b & ~(1 << flag))));
	}

	public boolean ag() {
		return f(1);
	}

	public void b(boolean flag) {
		a(1, flag);
	}

	public boolean ah() {
		return f(3);
	}

	public void c(boolean flag) {
		a(3, flag);
	}

	public float d(mp entity) {
		return (float) Math.sqrt(e(entity));
	}

	public double e(mp entity) {
		double dx = u - entity.u, dy = v - entity.v, dz = w - entity.w;
		return dx * dx + dy * dy + dz * dz;
	}

	public double e(double px, double py, double pz) {
		double dx = u - px, dy = v - py, dz = w - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public void a(String sound, float volume, float pitch) {
		q.a(this, sound, volume, pitch);
	}

	public rh a(wm stack, float offsetY) {
		rh item = new rh(q, u, v + offsetY, w, stack);
		q.d(item);
		return item;
	}

	public void a(re bolt) {
		a(mg.a, 5);
		d(8);
	}

	public boolean d(bs tag) {
		String id = mv.b(this);
		if (M || id == null)
			return false;
		tag.a("id", id);
		e(tag);
		return true;
	}

	public void e(bs tag) {
		// Air and OnGround are left out here, though the game writes both.
		tag.a("Pos", a(new double[] { u, v, w }));
		tag.a("Motion", a(new double[] { x, y, z }));
		tag.a("Yaw", A);
		tag.a("Pitch", B);
		tag.a("FallDistance", T);
		tag.a("Fire", (short) d);
		b(tag);
	}

	public void f(bs tag) {
		ca pos = tag.m("Pos");
		ca motion = tag.m("Motion");
		a(((bv) pos.b(0)).a, ((bv) pos.b(1)).a, ((bv) pos.b(2)).a, tag.g("Yaw"), tag.g("Pitch"));
		x = ((bv) motion.b(0)).a;
		y = ((bv) motion.b(1)).a;
		z = ((bv) motion.b(2)).a;
		T = tag.g("FallDistance");
		d = tag.d("Fire");
		a(tag);
	}

	protected ca a(double... values) {
		ca list = new ca();
		for (double d : values)
			list.a(new bv(null, d));
		return list;
	}
}
