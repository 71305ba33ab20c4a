package unnamed;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

import org.junit.BeforeClass;

// Starts the client and its integrated server once per test class, as Start does, on a stone floor at y 63.
public abstract class HostTest {
	protected static File dir;
	protected static mod_AnimalBikes mod;
	protected static iz world;
	protected static Minecraft mc;
	protected static jc player;

	@BeforeClass
	public static void startHost() throws Exception {
		dir = Files.createTempDirectory("animalbikes").toFile();
		mod = Start.start(dir, true);
		world = MinecraftServer.D().a;
		mc = Minecraft.x();
		player = (jc) world.h.get(0);
		for (int x = -20; x <= 20; x++)
			for (int z = -20; z <= 20; z++) {
				world.c(x, 63, z, apa.x.cz);
				mc.e.c(x, 63, z, apa.x.cz);
			}
	}

	protected static void tick(int n) {
		for (int i = 0; i < n; i++)
			Start.tick();
	}

	protected static <T extends mp> T spawn(Class<T> cls, double x, double y, double z) throws Exception {
		T entity = cls.getConstructor(aab.class).newInstance(world);
		entity.b(x, y, z);
		world.d(entity);
		return entity;
	}

	protected static mp clientCopy(mp entity) {
		return mc.e.a(entity.k);
	}

	protected static wm hold(wk item, int damage) {
		wm stack = new wm(item, 1, damage);
		player.bK.a[player.bK.c] = stack;
		return stack;
	}
}
