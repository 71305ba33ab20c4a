// Stand-in for ModLoader's start: builds the host (a client with its integrated server, or with the argument "server" a dedicated server), loads mod_AnimalBikes and prints what it registered.
package unnamed;

import java.io.File;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import noppes.animalbikes.items.ItemAnimalBike;

public class Start {
	public static void main(String[] args) {
		boolean client = args.length == 0 || !args[0].equals("server");
		File dir = new File(System.getProperty("animalbikes.gameDir", "run"));
		start(dir, client);
		File config = client ? new File(new File(dir, "config"), "AnimalBikes.cfg") : MinecraftServer.D().e("config/AnimalBikes.cfg");
		System.out.println((client ? "client" : "dedicated server") + ", config file: " + config.getAbsolutePath());
		for (Iterator it = ModLoader.entityIds.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			Class cls = (Class) entry.getKey();
			String item = "-";
			for (Object o : ModLoader.names.keySet())
				if (o instanceof ItemAnimalBike && ((ItemAnimalBike) o).getBike(null, true).isAssignableFrom(cls))
					item = ((wk) o).cp + " (" + ModLoader.names.get(o) + ")";
			System.out.println("  " + cls.getSimpleName() + ": entity id " + entry.getValue() + ", item id " + item);
		}
		if (client)
			System.out.println("renderers: " + bgz.a.q.size());
	}

	public static mod_AnimalBikes start(File dir, boolean client) {
		MinecraftServer server = new MinecraftServer(dir);
		Minecraft.instance = null;
		if (client) {
			Minecraft mc = new Minecraft(dir);
			jc player = new jc(server.a, "Player");
			bdl handler = new bdl();
			mc.join(player.bS, handler);
			player.a.client = handler;
			mc.e.a(player.k, mc.g);
			server.a.d(player);
		}
		mod_AnimalBikes mod = new mod_AnimalBikes();
		mod.load();
		if (client) {
			mod.addRenderer(bgz.a.q);
			for (Object renderer : bgz.a.q.values())
				((bha) renderer).a(bgz.a);
		}
		return mod;
	}

	public static void tick() {
		MinecraftServer.D().a.h();
		if (Minecraft.x() != null)
			Minecraft.x().e.h();
	}
}
