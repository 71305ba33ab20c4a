// Stand-in for Minecraft 1.5.1's NBTBase (cf): a named tag, held in memory only (no binary I/O).
package unnamed;

public abstract class cf {
	private String a;

	protected cf(String name) {
		a = name;
	}

	public abstract byte a();

	public abstract cf b();

	public String e() {
		return a == null ? "" : a;
	}

	public cf p(String name) {
		a = name;
		return this;
	}
}
