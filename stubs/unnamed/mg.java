// Stand-in for Minecraft 1.5.1's DamageSource (mg): the damage type and the entity behind it (mob, player, thrower, exploder).
package unnamed;

public class mg {
	public static mg a = new mg("inFire");
	public static mg b = new mg("onFire");
	public static mg h = new mg("fall");
	public static mg j = new mg("generic");

	public String o;
	private mp cause;

	protected mg(String type) {
		o = type;
	}

	private mg(String type, mp cause) {
		this(type);
		this.cause = cause;
	}

	public static mg a(ng mob) {
		return new mg("mob", mob);
	}

	public static mg a(sq player) {
		return new mg("player", player);
	}

	public static mg a(mp thrown, mp thrower) {
		return new mg("thrown", thrower);
	}

	public static mg a(zw explosion) {
		return new mg("explosion", explosion.f instanceof ng ? explosion.f : null);
	}

	public mp i() {
		return cause;
	}
}
