// Stand-in for Minecraft 1.5.1's EntityArrow (ss): an arrow and who shot it.
package unnamed;

public class ss extends mp {
	public mp c;

	public ss(aab world) {
		super(world);
	}

	protected void a() {
	}

	public void a(bs tag) {
	}

	public void b(bs tag) {
	}
}
