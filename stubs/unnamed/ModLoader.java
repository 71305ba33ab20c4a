// Stand-in for ModLoader: entity ids and trackers, names, recipes and smelting, packet channels between the in-process client and server.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

public class ModLoader {
	public static final Map channels = new HashMap();
	public static final Map entityIds = new LinkedHashMap();
	public static final Map trackers = new HashMap();
	public static final Map trackerMods = new HashMap();
	public static final Map names = new LinkedHashMap();

	public static void registerPacketChannel(BaseMod mod, String channel) {
		channels.put(channel, mod);
	}

	public static void registerEntityID(Class cls, String name, int id) {
		mv.a(cls, name, id);
		entityIds.put(cls, Integer.valueOf(id));
	}

	/**
	 * Range, frequency and velocity are ignored here, so every tracked entity is announced with no
	 * distance or update rate; the real ModLoader hands them to the game's entity tracker.
	 */
	public static void addEntityTracker(BaseMod mod, Class cls, int id, int range, int frequency, boolean velocity) {
		trackers.put(cls, Integer.valueOf(id));
		trackerMods.put(Integer.valueOf(id), mod);
	}

	public static void addName(Object thing, String name) {
		names.put(thing instanceof wm ? ((wm) thing).b() : thing, name);
	}

	public static void addRecipe(wm result, Object... recipe) {
		yk.a().a(result, recipe);
	}

	public static void addShapelessRecipe(wm result, Object... recipe) {
		yk.a().b(result, recipe);
	}

	public static void addSmelting(int id, wm result, float xp) {
		yg.a().a(id, result, xp);
	}

	public static Minecraft getMinecraftInstance() {
		if (Minecraft.x() == null)
			throw new NoSuchMethodError("getMinecraftInstance: no client on a dedicated server");
		return Minecraft.x();
	}

	/**
	 * The packet never crosses a network here: it goes straight to the mod registered for its
	 * channel, with the first server player's handler, whereas the real ModLoader queues it on the
	 * client's connection.
	 */
	public static void clientSendPacket(ei packet) {
		jh handler = ((jc) MinecraftServer.D().a.h.get(0)).a;
		BaseMod mod = (BaseMod) channels.get(((dk) packet).a);
		if (mod != null)
			mod.serverCustomPayload(handler, (dk) packet);
	}

	static void clientCustomPayload(bdl handler, dk packet) {
		BaseMod mod = (BaseMod) channels.get(packet.a);
		if (mod != null)
			mod.clientCustomPayload(handler, packet);
	}

	static cn getSpawnPacket(mp entity) {
		Integer id = (Integer) trackers.get(entity.getClass());
		return id == null ? null : ((BaseMod) trackerMods.get(id)).getSpawnPacket(entity, id.intValue());
	}

	static mp spawnEntity(int type, aab world, double x, double y, double z) {
		BaseMod mod = (BaseMod) trackerMods.get(Integer.valueOf(type));
		return mod == null ? null : mod.spawnEntity(type, world, x, y, z);
	}
}
