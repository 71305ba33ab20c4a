// Stand-in for Minecraft 1.5.1's NBTTagString (ce): a String value in a compound or list.
package unnamed;

public class ce extends cf {
	public String a;

	public ce(String name, String value) {
		super(name);
		a = value;
	}

	public byte a() {
		return 8;
	}

	public cf b() {
		return new ce(e(), a);
	}
}
