// Stand-in for Minecraft 1.5.1's Render (bha): holds its RenderManager; draws nothing.
package unnamed;

public abstract class bha {
	protected bgz b;

	public abstract void a(mp entity, double x, double y, double z, float yaw, float partialTicks);

	protected void a(String texture) {
	}

	public void a(bgz renderManager) {
		b = renderManager;
	}
}
