// Stand-in for ModLoader's BaseMod: what ModLoader calls on a mod.
package unnamed;

import java.util.Map;

public abstract class BaseMod {
	public abstract void load();

	public abstract String getVersion();

	public void addRenderer(Map map) {
	}

	public void clientCustomPayload(bdl handler, dk packet) {
	}

	public void serverCustomPayload(jh handler, dk packet) {
	}

	public cn getSpawnPacket(mp entity, int type) {
		return null;
	}

	public mp spawnEntity(int type, aab world, double x, double y, double z) {
		return null;
	}
}
