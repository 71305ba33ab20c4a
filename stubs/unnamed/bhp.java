// Stand-in for Minecraft 1.5.1's RenderLiving (bhp): holds the main model; its hooks draw nothing.
package unnamed;

public class bhp extends bha {
	protected bce i;

	public bhp(bce model, float shadowSize) {
		i = model;
	}

	public void a(bce model) {
	}

	public void a(ng entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	public void a(mp entity, double x, double y, double z, float yaw, float partialTicks) {
		a((ng) entity, x, y, z, yaw, partialTicks);
	}

	protected void a(ng entity, float partialTicks) {
	}

	protected void a(ng entity, float ticks, float yaw, float partialTicks) {
	}

	protected int a(ng entity, int pass, float partialTicks) {
		return -1;
	}

	protected void c(ng entity, float partialTicks) {
	}
}
