// Stand-in for Minecraft 1.5.1's NBTTagByte (br): a byte value in a compound or list.
package unnamed;

public class br extends cf {
	public byte a;

	public br(String name, byte value) {
		super(name);
		a = value;
	}

	public byte a() {
		return 1;
	}

	public cf b() {
		return new br(e(), a);
	}
}
