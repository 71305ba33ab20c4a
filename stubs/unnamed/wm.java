// Stand-in for Minecraft 1.5.1's ItemStack (wm): item id, stack size, damage and tag; wear, copy and NBT.
package unnamed;

public final class wm {
	public int a;
	public int c;
	public bs d;
	private int e;

	public wm(apa block) {
		this(block, 1);
	}

	public wm(apa block, int size) {
		this(block, size, 0);
	}

	public wm(apa block, int size, int damage) {
		this(block.cz, size, damage);
	}

	public wm(wk item) {
		this(item.cp, 1, 0);
	}

	public wm(wk item, int size) {
		this(item.cp, size, 0);
	}

	public wm(wk item, int size, int damage) {
		this(item.cp, size, damage);
	}

	public wm(int id, int size, int damage) {
		c = id;
		a = size;
		e = damage < 0 ? 0 : damage;
	}

	private wm() {
	}

	public wk b() {
		return wk.f[c];
	}

	public int k() {
		return e;
	}

	public int l() {
		return b().n();
	}

	public boolean g() {
		return b().n() > 0;
	}

	/**
	 * Unbreaking is not checked, and no break effect or statistic follows when the item breaks,
	 * unlike the game.
	 */
	public void a(int amount, ng entity) {
		if (!g() || (entity instanceof sq && ((sq) entity).ce.d))
			return;
		e += amount;
		if (e > l()) {
			if (--a < 0)
				a = 0;
			e = 0;
		}
	}

	public wm m() {
		wm copy = new wm(c, a, e);
		if (d != null)
			copy.d = (bs) d.b();
		return copy;
	}

	public bs b(bs tag) {
		tag.a("id", (short) c);
		tag.a("Count", (byte) a);
		tag.a("Damage", (short) e);
		if (d != null)
			tag.a("tag", d);
		return tag;
	}

	public void c(bs tag) {
		c = tag.d("id");
		a = tag.c("Count");
		e = tag.d("Damage");
		if (e < 0)
			e = 0;
		if (tag.b("tag"))
			d = tag.l("tag");
	}

	public static wm a(bs tag) {
		wm stack = new wm();
		stack.c(tag);
		return stack.b() != null ? stack : null;
	}
}
