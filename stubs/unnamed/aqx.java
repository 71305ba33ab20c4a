// Stand-in for Minecraft 1.5.1's AxisAlignedBB (aqx): a box with the offsets a move clips against.
package unnamed;

public class aqx {
	public double a, b, c, d, e, f;

	private aqx(double x1, double y1, double z1, double x2, double y2, double z2) {
		b(x1, y1, z1, x2, y2, z2);
	}

	public static aqx a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new aqx(x1, y1, z1, x2, y2, z2);
	}

	public aqx b(double x1, double y1, double z1, double x2, double y2, double z2) {
		a = x1;
		b = y1;
		c = z1;
		d = x2;
		e = y2;
		f = z2;
		return this;
	}

	public aqx a(double dx, double dy, double dz) {
		return new aqx(dx < 0 ? a + dx : a, dy < 0 ? b + dy : b, dz < 0 ? c + dz : c, dx > 0 ? d + dx : d, dy > 0 ? e + dy : e, dz > 0 ? f + dz : f);
	}

	public aqx b(double dx, double dy, double dz) {
		return new aqx(a - dx, b - dy, c - dz, d + dx, e + dy, f + dz);
	}

	public aqx e(double dx, double dy, double dz) {
		return new aqx(a + dx, b + dy, c + dz, d - dx, e - dy, f - dz);
	}

	public aqx d(double dx, double dy, double dz) {
		a += dx;
		b += dy;
		c += dz;
		d += dx;
		e += dy;
		f += dz;
		return this;
	}

	public boolean a(aqx o) {
		return o.d > a && o.a < d && o.e > b && o.b < e && o.f > c && o.c < f;
	}

	public double a(aqx o, double dx) {
		if (o.e <= b || o.b >= e || o.f <= c || o.c >= f)
			return dx;
		if (dx > 0 && o.d <= a)
			return Math.min(dx, a - o.d);
		if (dx < 0 && o.a >= d)
			return Math.max(dx, d - o.a);
		return dx;
	}

	public double b(aqx o, double dy) {
		if (o.d <= a || o.a >= d || o.f <= c || o.c >= f)
			return dy;
		if (dy > 0 && o.e <= b)
			return Math.min(dy, b - o.e);
		if (dy < 0 && o.b >= e)
			return Math.max(dy, e - o.b);
		return dy;
	}

	public double c(aqx o, double dz) {
		if (o.d <= a || o.a >= d || o.e <= b || o.b >= e)
			return dz;
		if (dz > 0 && o.f <= c)
			return Math.min(dz, c - o.f);
		if (dz < 0 && o.c >= f)
			return Math.max(dz, f - o.c);
		return dz;
	}
}
