// Stand-in for Minecraft 1.5.1's ItemFood (wf): a food item with its heal amount and saturation (eating is not modelled).
package unnamed;

public class wf extends wk {
	private final int b;
	private final float c;
	private final boolean d;

	public wf(int id, int heal, float saturation, boolean wolfMeat) {
		super(id);
		b = heal;
		c = saturation;
		d = wolfMeat;
		a(ve.h);
	}

	public int g() {
		return b;
	}

	public float h() {
		return c;
	}

	public boolean i() {
		return d;
	}
}
