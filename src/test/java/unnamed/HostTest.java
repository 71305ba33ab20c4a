/*
 * World, client, player and mod are static, set once per test class and shared by all its tests.
 * reset runs before each test to dismount and move the server and client players to (0.5, 66,
 * -19.5). The helpers spawn, mount, tick and look up entities and items in that shared state.
 */
package unnamed;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

import noppes.animalbikes.RidableCreature;

import org.junit.Before;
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
		// The first entry of world.h is taken as the player.
		player = (jc) world.h.get(0);
		// The floor covers x and z from -20 to 20 (41 by 41 blocks) and is written into the client
		// world too, so both sides agree.
		for (int x = -20; x <= 20; x++)
			for (int z = -20; z <= 20; z++) {
				world.c(x, 63, z, apa.x.cz);
				mc.e.c(x, 63, z, apa.x.cz);
			}
	}

	@Before
	public void reset() {
		// The cast picks the mp overload of a, passing null to dismount.
		player.a((mp) null);
		player.b(0.5, 66, -19.5);
		mc.g.b(0.5, 66, -19.5);
		// Each field is reset on both the server and the client player, so neither keeps motion or
		// look from the last test.
		player.T = mc.g.T = 0;
		player.aS = 20;
		player.b(false);
		mc.g.b(false);
		player.A = mc.g.A = player.B = mc.g.B = 0;
	}

	protected static void tick(int n) {
		for (int i = 0; i < n; i++)
			Start.tick();
	}

	/**
	 * cls needs a public constructor taking aab; the entity is placed before it is added to the
	 * world.
	 */
	protected static <T extends mp> T spawn(Class<T> cls, double x, double y, double z) throws Exception {
		T entity = cls.getConstructor(aab.class).newInstance(world);
		entity.b(x, y, z);
		world.d(entity);
		return entity;
	}

	/**
	 * Two ticks pass before mounting so the client copy exists; the test fails at once if a_
	 * refuses the player.
	 */
	protected static <T extends RidableCreature> T ride(Class<T> cls, double x, double z) throws Exception {
		T bike = spawn(cls, x, 64, z);
		tick(2);
		org.junit.Assert.assertTrue(bike.a_(player));
		return bike;
	}

	protected static mp last() {
		return (mp) world.e.get(world.e.size() - 1);
	}

	/**
	 * Returns the first entry of wk.f that is an instance of c, or null; empty slots never match
	 * since isInstance(null) is false.
	 */
	protected static wk find(Class c) {
		for (wk i : wk.f)
			if (c.isInstance(i))
				return i;
		return null;
	}

	/**
	 * Looks the entity up by its id k in the client world.
	 */
	protected static mp clientCopy(mp entity) {
		return mc.e.a(entity.k);
	}

	/**
	 * A fresh one-item stack replaces whatever is in the selected hotbar slot; it is returned so
	 * tests can check its count.
	 */
	protected static wm hold(wk item, int damage) {
		wm stack = new wm(item, 1, damage);
		player.bK.a[player.bK.c] = stack;
		return stack;
	}
}
