// Stand-in for Minecraft 1.5.1's EntityWeatherEffect (rd): base of the lightning bolt.
package unnamed;

public abstract class rd extends mp {
	public rd(aab world) {
		super(world);
	}
}
