// Stand-in for Minecraft 1.5.1's NBTTagInt (bz): an int value in a compound or list.
package unnamed;

public class bz extends cf {
	public int a;

	public bz(String name, int value) {
		super(name);
		a = value;
	}

	public byte a() {
		return 3;
	}

	public cf b() {
		return new bz(e(), a);
	}
}
