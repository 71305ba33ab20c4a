// Stand-in for Minecraft 1.5.1's EntityItem (rh): a dropped item stack that falls to the ground.
package unnamed;

public class rh extends mp {
	private wm item;

	public rh(aab world, double x, double y, double z, wm stack) {
		super(world);
		a(0.25F, 0.25F);
		b(x, y, z);
		item = stack;
	}

	public rh(aab world) {
		super(world);
	}

	protected void a() {
	}

	public wm d() {
		return item;
	}

	public void l_() {
		super.l_();
		y -= 0.04D;
		d(x, y, z);
		x *= 0.98D;
		y *= 0.98D;
		z *= 0.98D;
	}

	public void a(bs tag) {
		item = wm.a(tag.l("Item"));
	}

	public void b(bs tag) {
		if (item != null)
			tag.a("Item", item.b(new bs()));
	}
}
