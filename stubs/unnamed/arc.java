// Stand-in for Minecraft 1.5.1's Vec3 (arc): a 3D point or direction.
package unnamed;

public class arc {
	public double c;
	public double d;
	public double e;

	protected arc(double x, double y, double z) {
		c = x;
		d = y;
		e = z;
	}

	public static arc a(double x, double y, double z) {
		return new arc(x, y, z);
	}

	public arc c(double x, double y, double z) {
		return new arc(c + x, d + y, e + z);
	}

	public double b() {
		return Math.sqrt(c * c + d * d + e * e);
	}

	public double e(arc other) {
		double x = other.c - c, y = other.d - d, z = other.e - e;
		return x * x + y * y + z * z;
	}

	public double d(arc other) {
		return Math.sqrt(e(other));
	}

	public String toString() {
		return "(" + c + ", " + d + ", " + e + ")";
	}
}
