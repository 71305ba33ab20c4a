// Stand-in for Minecraft 1.5.1's EntityFireworkRocket (sv): a launched rocket.
package unnamed;

public class sv extends mp {
	public sv(aab world) {
		super(world);
	}

	public sv(aab world, double x, double y, double z, wm stack) {
		this(world);
		b(x, y, z);
	}

	protected void a() {
	}

	public void l_() {
		super.l_();
		b(u + x, v + y, w + z);
		if (ac > 30)
			w();
	}

	public void a(bs tag) {
	}

	public void b(bs tag) {
	}
}
