// Stand-in for Minecraft 1.5.1's DamageSource (mg): a damage and the entity behind it (mob, player, thrower, exploder).
package unnamed;

public class mg {
	public static mg a = new mg();
	public static mg b = new mg();
	public static mg h = new mg();
	public static mg j = new mg();

	private mp cause;

	protected mg() {
	}

	private mg(mp cause) {
		this.cause = cause;
	}

	public static mg a(ng mob) {
		return new mg(mob);
	}

	public static mg a(sq player) {
		return new mg(player);
	}

	public static mg a(mp thrown, mp thrower) {
		return new mg(thrower);
	}

	public static mg a(zw explosion) {
		return new mg(explosion.f instanceof ng ? explosion.f : null);
	}

	public mp i() {
		return cause;
	}
}
