// Stand-in for Minecraft 1.5.1's NBTTagShort (cd): a short value in a compound or list.
package unnamed;

public class cd extends cf {
	public short a;

	public cd(String name, short value) {
		super(name);
		a = value;
	}

	public byte a() {
		return 2;
	}

	public cf b() {
		return new cd(e(), a);
	}
}
