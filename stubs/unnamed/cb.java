// Stand-in for Minecraft 1.5.1's NBTTagLong (cb): a long value in a compound or list.
package unnamed;

public class cb extends cf {
	public long a;

	public cb(String name, long value) {
		super(name);
		a = value;
	}

	public byte a() {
		return 4;
	}

	public cf b() {
		return new cb(e(), a);
	}
}
