// Stand-in for Minecraft 1.5.1's Block (apa): blocks by id (blocksList) with a material; solid blocks collide as a unit cube. Each block gets its item (wk.f[id]).
package unnamed;

public class apa {
	public static final apa[] r = new apa[4096];

	public static final apa x = new apa(1, aif.e);
	public static final apa C = new apa(6, aif.k);
	public static final apa F = new apa(9, aif.h);
	public static final apa af = new apa(35, aif.n);
	public static final apa ai = new apa(38, aif.k);
	public static final apa ak = new apa(40, aif.k);
	public static final apa am = new apa(42, aif.f);
	public static final apa aq = new apa(46, aif.t);
	public static final apa av = new apa(51, aif.o);
	public static final apa aY = new apa(80, aif.x);
	public static final apa by = new apa(106, aif.l);
	public static final apa bN = new apa(121, aif.e);

	public final int cz;
	public final aif cO;

	public apa(int id, aif material) {
		cz = id;
		cO = material;
		// Overwrites a taken id; the game's Block throws instead.
		r[id] = this;
		if (id < 256 && wk.f[id] == null)
			new wk(id - 256);
	}

	public aqx b(aab world, int x, int y, int z) {
		return cO.a() ? aqx.a(x, y, z, x + 1, y + 1, z + 1) : null;
	}
}
