// Stand-in for Minecraft 1.5.1's Packet39AttachEntity (fe): a rider mounting (or leaving, vehicle -1) an entity.
package unnamed;

public class fe extends ei {
	public int a, b;

	public fe(mp rider, mp vehicle) {
		a = rider.k;
		b = vehicle == null ? -1 : vehicle.k;
	}
}
