// Stand-in for Minecraft 1.5.1's NBTTagDouble (bv): a double value in a compound or list.
package unnamed;

public class bv extends cf {
	public double a;

	public bv(String name, double value) {
		super(name);
		a = value;
	}

	public byte a() {
		return 6;
	}

	public cf b() {
		return new bv(e(), a);
	}
}
