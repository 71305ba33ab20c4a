// Stand-in for Minecraft 1.5.1's EntityList (mv): entity classes by id and name (the sheep is the vanilla one registered), creation by id and from NBT.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class mv {
	private static Map b = new HashMap();
	private static Map c = new HashMap();
	private static Map d = new HashMap();

	static {
		a(qo.class, "Sheep", 91);
	}

	public static void a(Class cls, String name, int id) {
		b.put(name, cls);
		c.put(cls, name);
		d.put(Integer.valueOf(id), cls);
	}

	public static mp a(int id, aab world) {
		return a((Class) d.get(Integer.valueOf(id)), world);
	}

	static mp a(Class cls, aab world) {
		// Constructor failures throw here; Minecraft logs them and returns null.
		try {
			return cls == null ? null : (mp) cls.getConstructor(aab.class).newInstance(world);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static mp a(bs tag, aab world) {
		mp entity = a((Class) b.get(tag.i("id")), world);
		if (entity != null)
			entity.f(tag);
		return entity;
	}

	public static String b(mp entity) {
		return (String) c.get(entity.getClass());
	}
}
