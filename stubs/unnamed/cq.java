// Stand-in for Minecraft 1.5.1's Packet24MobSpawn (cq): announces an entity that no mod tracks to the client; in place of the game's type id and values it carries the entity's class and saved data.
package unnamed;

public class cq extends ei {
	public int a;
	public Class b;
	public bs t = new bs();

	public cq(mp entity) {
		a = entity.k;
		b = entity.getClass();
		entity.e(t);
	}
}
