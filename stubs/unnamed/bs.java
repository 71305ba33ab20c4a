// Stand-in for Minecraft 1.5.1's NBTTagCompound (bs): named tags by key, in memory; absent keys read as 0, "", false or an empty tag.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bs extends cf {
	private final Map<String, cf> a = new HashMap<String, cf>();

	public bs() {
		super("");
	}

	public bs(String name) {
		super(name);
	}

	public byte a() {
		return 10;
	}

	public cf b() {
		bs copy = new bs(e());
		for (Map.Entry<String, cf> entry : a.entrySet())
			copy.a(entry.getKey(), entry.getValue().b());
		return copy;
	}

	public void a(String key, cf tag) {
		a.put(key, tag.p(key));
	}

	public void a(String key, byte value) {
		a.put(key, new br(key, value));
	}

	public void a(String key, short value) {
		a.put(key, new cd(key, value));
	}

	public void a(String key, int value) {
		a.put(key, new bz(key, value));
	}

	public void a(String key, float value) {
		a.put(key, new bx(key, value));
	}

	public void a(String key, String value) {
		a.put(key, new ce(key, value));
	}

	public void a(String key, int[] value) {
		a.put(key, new by(key, value));
	}

	public void a(String key, boolean value) {
		a(key, (byte) (value ? 1 : 0));
	}

	public boolean b(String key) {
		return a.containsKey(key);
	}

	/**
	 * A tag of another type under the key throws a plain ClassCastException in this stub; the
	 * game's getters catch it and throw a crash report instead.
	 */
	public byte c(String key) {
		return b(key) ? ((br) a.get(key)).a : 0;
	}

	public short d(String key) {
		return b(key) ? ((cd) a.get(key)).a : 0;
	}

	public int e(String key) {
		return b(key) ? ((bz) a.get(key)).a : 0;
	}

	public float g(String key) {
		return b(key) ? ((bx) a.get(key)).a : 0.0F;
	}

	public String i(String key) {
		return b(key) ? ((ce) a.get(key)).a : "";
	}

	public bs l(String key) {
		return b(key) ? (bs) a.get(key) : new bs(key);
	}

	public ca m(String key) {
		return b(key) ? (ca) a.get(key) : new ca(key);
	}

	public boolean n(String key) {
		return c(key) != 0;
	}
}
