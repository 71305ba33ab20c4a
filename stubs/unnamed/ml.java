// Stand-in for Minecraft 1.5.1's PotionEffect (ml): a potion id with its duration; ticks down, and takes the longer duration when combined.
package unnamed;

public class ml {
	private int a;
	private int b;

	public ml(int id, int duration) {
		a = id;
		b = duration;
	}

	public void a(ml other) {
		if (b < other.b)
			b = other.b;
	}

	public int a() {
		return a;
	}

	public int b() {
		return b;
	}

	public boolean a(ng entity) {
		if (b > 0)
			b--;
		return b > 0;
	}
}
