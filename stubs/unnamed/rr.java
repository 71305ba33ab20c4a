// Stand-in for Minecraft 1.5.1's EntityTNTPrimed (rr): a primed TNT with its fuse.
package unnamed;

/**
 * Never explodes, unlike Minecraft.
 */
public class rr extends mp {
	public int a;

	public rr(aab world) {
		super(world);
		a(0.98F, 0.98F);
	}

	public rr(aab world, double x, double y, double z, ng placedBy) {
		this(world);
		b(x, y, z);
		a = 80;
	}

	protected void a() {
	}

	public void a(bs tag) {
		a = tag.c("Fuse");
	}

	public void b(bs tag) {
		tag.a("Fuse", (byte) a);
	}
}
