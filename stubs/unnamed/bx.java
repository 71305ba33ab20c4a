// Stand-in for Minecraft 1.5.1's NBTTagFloat (bx): a float value in a compound or list.
package unnamed;

public class bx extends cf {
	public float a;

	public bx(String name, float value) {
		super(name);
		a = value;
	}

	public byte a() {
		return 5;
	}

	public cf b() {
		return new bx(e(), a);
	}
}
