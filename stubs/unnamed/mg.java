// Stand-in for Minecraft 1.5.1's DamageSource (mg): the damage type, its flags, and the entities behind it (mob, player, thrown).
package unnamed;

public class mg {
	public static mg a = new mg("inFire").l();
	public static mg b = new mg("onFire").j().l();
	public static mg c = new mg("lava").l();
	public static mg d = new mg("inWall").j();
	public static mg e = new mg("drown").j();
	public static mg g = new mg("cactus");
	public static mg h = new mg("fall").j();
	public static mg i = new mg("outOfWorld").j().k();
	public static mg j = new mg("generic").j();
	public static mg k = new mg("magic").j();

	public String o;
	private boolean p;
	private boolean q;
	private boolean s;
	private boolean t;
	private boolean w;
	private mp direct;
	private mp cause;

	protected mg(String type) {
		o = type;
	}

	private mg(String type, mp direct, mp cause) {
		this(type);
		this.direct = direct;
		this.cause = cause;
	}

	public static mg a(ng mob) {
		return new mg("mob", mob, mob);
	}

	public static mg a(sq player) {
		return new mg("player", player, player);
	}

	public static mg a(mp thrown, mp thrower) {
		return new mg("thrown", thrown, thrower).b();
	}

	public static mg a(zw explosion) {
		mp by = explosion == null || !(explosion.f instanceof ng) ? null : explosion.f;
		return (by == null ? new mg("explosion") : new mg("explosion.player", by, by)).d();
	}

	public boolean a() {
		return t;
	}

	public mg b() {
		t = true;
		return this;
	}

	public boolean c() {
		return w;
	}

	public mg d() {
		w = true;
		return this;
	}

	public boolean e() {
		return p;
	}

	public boolean g() {
		return q;
	}

	public mp h() {
		return direct;
	}

	public mp i() {
		return cause;
	}

	public mg j() {
		p = true;
		return this;
	}

	public mg k() {
		q = true;
		return this;
	}

	public mg l() {
		s = true;
		return this;
	}

	public boolean m() {
		return s;
	}

	public String n() {
		return o;
	}
}
