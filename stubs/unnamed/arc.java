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
}
