// Stand-in for Minecraft 1.5.1's PotionEffect (ml): a potion id with duration and amplifier; ticks down, combines with a stronger or longer one.
package unnamed;

public class ml {
	private int a;
	private int b;
	private int c;

	public ml(int id, int duration) {
		this(id, duration, 0);
	}

	public ml(int id, int duration, int amplifier) {
		a = id;
		b = duration;
		c = amplifier;
	}

	public ml(ml other) {
		this(other.a, other.b, other.c);
	}

	public void a(ml other) {
		if (other.c > c) {
			c = other.c;
			b = other.b;
		} else if (other.c == c && b < other.b) {
			b = other.b;
		}
	}

	public int a() {
		return a;
	}

	public int b() {
		return b;
	}

	public int c() {
		return c;
	}

	public boolean a(ng entity) {
		if (b > 0)
			b--;
		return b > 0;
	}
}
