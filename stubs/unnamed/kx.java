// Stand-in for Minecraft 1.5.1's MathHelper (kx): table sine and cosine, square roots, floors, abs, clamps, angle wrapping.
package unnamed;

public class kx {
	private static final float[] a = new float[65536];

	static {
		for (int i = 0; i < 65536; i++)
			a[i] = (float) Math.sin(i * Math.PI * 2.0D / 65536.0D);
	}

	public static float a(float f) {
		return a[(int) (f * 10430.378F) & 65535];
	}

	public static float b(float f) {
		return a[(int) (f * 10430.378F + 16384.0F) & 65535];
	}

	public static float c(float f) {
		return (float) Math.sqrt(f);
	}

	public static float a(double d) {
		return (float) Math.sqrt(d);
	}

	public static int d(float f) {
		int i = (int) f;
		return f < i ? i - 1 : i;
	}

	public static int b(double d) {
		return (int) (d + 1024.0D) - 1024;
	}

	public static int c(double d) {
		int i = (int) d;
		return d < i ? i - 1 : i;
	}

	public static int f(double d) {
		int i = (int) d;
		return d > i ? i + 1 : i;
	}

	public static float e(float f) {
		return f >= 0.0F ? f : -f;
	}

	public static int a(int i) {
		return i >= 0 ? i : -i;
	}

	public static int a(int i, int min, int max) {
		return i < min ? min : (i > max ? max : i);
	}

	public static float a(float f, float min, float max) {
		return f < min ? min : (f > max ? max : f);
	}

	public static float g(float f) {
		f %= 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public static double g(double d) {
		d %= 360.0D;
		if (d >= 180.0D)
			d -= 360.0D;
		if (d < -180.0D)
			d += 360.0D;
		return d;
	}
}
