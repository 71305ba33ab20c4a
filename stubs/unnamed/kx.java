// Stand-in for Minecraft 1.5.1's MathHelper (kx): table sine and cosine, square root, floor, abs.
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

	public static float a(double d) {
		return (float) Math.sqrt(d);
	}

	public static int c(double d) {
		int i = (int) d;
		return d < i ? i - 1 : i;
	}

	public static float e(float f) {
		return f >= 0.0F ? f : -f;
	}
}
