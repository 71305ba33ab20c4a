// Stand-in for Minecraft 1.5.1's World (aab): blocks in a map (unset is air), the entity list and its update, and the sounds and particles it played (kept in lists a test can read).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public abstract class aab {
	public boolean I;
	public Random s = new Random();
	public List e = new ArrayList();
	public List h = new ArrayList();
	private final Map blocks = new HashMap();
	public final List sounds = new ArrayList();
	public final List particles = new ArrayList();

	private static Long key(int x, int y, int z) {
		return Long.valueOf(((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF));
	}

	public int a(int x, int y, int z) {
		Integer id = (Integer) blocks.get(key(x, y, z));
		return id == null ? 0 : id.intValue();
	}

	public boolean c(int x, int y, int z) {
		return a(x, y, z) == 0;
	}

	/**
	 * Always reports success, even when nothing changed; the game's setBlock returns false for
	 * heights outside the world or an unchanged block.
	 */
	public boolean c(int x, int y, int z, int id) {
		if (id == 0)
			blocks.remove(key(x, y, z));
		else
			blocks.put(key(x, y, z), Integer.valueOf(id));
		return true;
	}

	public aif g(int x, int y, int z) {
		int id = a(x, y, z);
		return id == 0 ? aif.a : apa.r[id].cO;
	}

	/**
	 * Only block boxes are collected here; the game's version also adds the collision boxes of
	 * nearby entities.
	 */
	public List a(mp entity, aqx box) {
		List list = new ArrayList();
		for (int x = kx.c(box.a); x < kx.c(box.d + 1.0D); x++)
			for (int y = kx.c(box.b) - 1; y < kx.c(box.e + 1.0D); y++)
				for (int z = kx.c(box.c); z < kx.c(box.f + 1.0D); z++) {
					int id = a(x, y, z);
					aqx block = id == 0 ? null : apa.r[id].b(this, x, y, z);
					if (block != null && block.a(box))
						list.add(block);
				}
		return list;
	}

	public boolean b(aqx box, aif material) {
		for (int x = kx.c(box.a); x < kx.c(box.d + 1.0D); x++)
			for (int y = kx.c(box.b); y < kx.c(box.e + 1.0D); y++)
				for (int z = kx.c(box.c); z < kx.c(box.f + 1.0D); z++)
					if (g(x, y, z) == material)
						return true;
		return false;
	}

	public boolean d(mp entity) {
		e.add(entity);
		if (entity instanceof sq)
			h.add(entity);
		spawned(entity);
		return true;
	}

	protected void spawned(mp entity) {
	}

	protected void attached(mp rider) {
	}

	public mp a(int id) {
		for (Object o : e)
			if (((mp) o).k == id)
				return (mp) o;
		return null;
	}

	public List b(mp except, aqx box) {
		List list = new ArrayList();
		for (Object o : e)
			if (o != except && !((mp) o).M && ((mp) o).E.a(box))
				list.add(o);
		return list;
	}

	public List a(Class cls, aqx box) {
		List list = new ArrayList();
		for (Object o : b(null, box))
			if (cls.isInstance(o))
				list.add(o);
		return list;
	}

	/**
	 * A negative range matches only players closer than its square here, while the game treats a
	 * negative range as unlimited.
	 */
	public sq b(mp entity, double range) {
		sq best = null;
		for (Object o : h) {
			double d = ((sq) o).e(entity);
			if (d < range * range && (best == null || d < best.e(entity)))
				best = (sq) o;
		}
		return best;
	}

	/**
	 * No pathfinding runs: every call gets an empty path, where the game can return null when no
	 * route exists.
	 */
	public aji a(mp entity, mp target, float range, boolean a, boolean b, boolean c, boolean d) {
		return new aji();
	}

	public void a(mp entity, String sound, float volume, float pitch) {
		a(entity.u, entity.v - entity.N, entity.w, sound, volume, pitch);
	}

	public void a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void a(String name, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(name);
	}

	public void h() {
		for (Object o : new ArrayList(e)) {
			mp entity = (mp) o;
			if (entity.M) {
				e.remove(entity);
				h.remove(entity);
			} else if (entity.o == null || entity.o.M || entity.o.n != entity)
				g(entity);
		}
	}

	public void g(mp entity) {
		if (entity.o != null)
			entity.T();
		else
			entity.l_();
		if (entity.n != null) {
			if (!entity.n.M && entity.n.o == entity)
				g(entity.n);
			else {
				entity.n.o = null;
				entity.n = null;
			}
		}
	}
}
