// Stand-in for Minecraft 1.5.1's Packet29DestroyEntity (ep): an entity the server removed.
package unnamed;

public class ep extends ei {
	public int a;

	public ep(int id) {
		a = id;
	}
}
