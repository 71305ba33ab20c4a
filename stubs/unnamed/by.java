// Stand-in for Minecraft 1.5.1's NBTTagIntArray (by): an int array in a compound or list.
package unnamed;

public class by extends cf {
	public int[] a;

	public by(String name, int[] value) {
		super(name);
		a = value;
	}

	public byte a() {
		return 11;
	}

	public cf b() {
		return new by(e(), a.clone());
	}
}
