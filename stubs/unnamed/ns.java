// Stand-in for Minecraft 1.5.1's DataWatcher (ns): watched values by slot, with the list a metadata packet carries.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ns {
	private final Map c = new TreeMap();
	private boolean d;

	/**
	 * Duplicate slots, out-of-range slots and unsupported types are all accepted here. The game's
	 * watcher throws for each of them.
	 */
	public void a(int id, Object value) {
		c.put(Integer.valueOf(id), value);
	}

	public void b(int id, Object value) {
		d |= !value.equals(c.put(Integer.valueOf(id), value));
	}

	public boolean a() {
		boolean changed = d;
		d = false;
		return changed;
	}

	public byte a(int id) {
		return ((Byte) c.get(Integer.valueOf(id))).byteValue();
	}

	public int c(int id) {
		return ((Integer) c.get(Integer.valueOf(id))).intValue();
	}

	public String e(int id) {
		return (String) c.get(Integer.valueOf(id));
	}

	public List c() {
		List list = new ArrayList();
		list.add(new TreeMap(c));
		return list;
	}

	public void a(List list) {
		for (Object o : list)
			c.putAll((Map) o);
	}
}
