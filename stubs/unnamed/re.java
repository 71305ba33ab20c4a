// Stand-in for Minecraft 1.5.1's EntityLightningBolt (re): strikes the entities within 3 blocks once, then is gone.
package unnamed;

public class re extends rd {
	public re(aab world) {
		super(world);
	}

	public re(aab world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	protected void a() {
	}

	public void l_() {
		if (!q.I)
			for (Object o : q.b(this, E.b(3.0D, 3.0D, 3.0D)))
				((mp) o).a(this);
		// One tick and no fire, unlike Minecraft's bolt.
		w();
	}

	public void a(bs tag) {
	}

	public void b(bs tag) {
	}
}
