// Stand-in for Minecraft 1.5.1's Item (wk): items by id (itemsList), the vanilla items the mod names, stack size, damage and icon.
package unnamed;

import java.util.Random;

public class wk {
	public static final wk[] f = new wk[32000];
	protected static Random e = new Random();

	public static wk j = new we(3).b("flintAndSteel");
	public static wk k = new wf(4).b("apple");
	public static wk n = new wk(7).b("coal");
	public static wk o = new wk(8).b("diamond");
	public static wk p = new wk(9).b("ingotIron");
	public static wk L = new wk(31).b("string");
	public static wk N = new wk(33).b("sulphur");
	public static wk V = new wf(41).b("bread");
	public static wk ar = new wf(63).b("porkchopRaw");
	public static wk as = new wf(64).b("porkchopCooked");
	public static wk au = new wf(66).b("appleGold");
	public static wk aB = new wk(73).d(1).b("saddle");
	public static wk aE = new wk(76).d(16).b("snowball");
	public static wk aG = new wk(78).b("leather");
	public static wk aQ = new wk(88).d(16).b("egg");
	public static wk aX = new vt(95).b("dyePowder");
	public static wk aY = new wk(96).b("bone");
	public static wk bd = new wf(101).b("cookie");
	public static wk bj = new wf(107).b("beefRaw");
	public static wk bk = new wf(108).b("beefCooked");
	public static wk bl = new wf(109).b("chickenRaw");
	public static wk bm = new wf(110).b("chickenCooked");
	public static wk bn = new wf(111).b("rottenFlesh");
	public static wk bo = new wk(112).d(16).b("enderPearl");
	public static wk bq = new wk(114).b("ghastTear");
	public static wk bt = new wk(117).d(1).b("potion");
	public static wk bv = new wf(119).b("spiderEye");
	public static wk bF = new wk(129).b("fireball");
	public static wk bL = new wf(135).b("carrots");
	public static wk bQ = new wf(140).b("carrotGolden");
	public static wk bV = new wk(145).b("fireworks");

	static {
		apa.r.getClass(); // loads the blocks, which put their items into f
	}

	public final int cp;
	protected int cq = 64;
	protected lx ct;
	private int b;

	public wk(int id) {
		cp = 256 + id;
		// An id already in use is overwritten without the conflict message the game prints.
		f[cp] = this;
	}

	public wk d(int size) {
		cq = size;
		return this;
	}

	public wk e(int max) {
		b = max;
		return this;
	}

	/**
	 * The tab is not stored, unlike the game.
	 */
	public wk a(ve tab) {
		return this;
	}

	/**
	 * The name is not stored, unlike the game.
	 */
	public wk b(String name) {
		return this;
	}

	public int l() {
		return cq;
	}

	public int n() {
		return b;
	}

	public lx a_(int damage) {
		return ct;
	}

	/**
	 * This registers nothing, unlike the game, where the item loads its icon here.
	 */
	public void a(ly icons) {
	}

	public int a(wm stack, int pass) {
		return 16777215;
	}

	public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public wm a(wm stack, aab world, sq player) {
		return stack;
	}
}
