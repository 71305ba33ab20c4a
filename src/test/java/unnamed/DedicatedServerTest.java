/*
 * Starts without a client in a fresh temporary directory and checks what that start leaves behind.
 * It expects no client instance, the noClient flag, a written config file, a music handle with a
 * of 0, and 26 entity ids with EntityThrownItem at 155. It then crafts through the recipes the
 * start registered.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import noppes.animalbikes.EntityThrownItem;
import noppes.animalbikes.items.*;

import org.junit.*;

// The dedicated server start, and crafting through what it registered.
public class DedicatedServerTest {
	@BeforeClass
	public static void start() throws Exception {
		Start.start(Files.createTempDirectory("ab").toFile(), false);
	}

	@Test
	public void dedicatedStart() throws Exception {
		assertNull(Minecraft.x());
		assertTrue(AnimalBikesLoader.noClient);
		assertTrue(MinecraftServer.D().e("config/AnimalBikes.cfg").exists());
		Field f = AnimalBikesClientLoader.class.getDeclaredField("music");
		f.setAccessible(true);
		assertEquals(0, ((bkf) f.get(null)).a);
		assertEquals(26, ModLoader.entityIds.size());
		assertEquals(155, ModLoader.entityIds.get(EntityThrownItem.class));
	}

	private static wm craft(wm... in) {
		// The 3 by 3 grid is filled row by row from slot 0, and slots past the given stacks stay
		// empty.
		tr grid = new tr(null, 3, 3);
		for (int i = 0; i < in.length; i++)
			grid.a(i, in[i]);
		return yk.a().a(grid, MinecraftServer.D().a);
	}

	@Test
	public void crafting() {
		wm b = new wm(wk.bj), s = new wm(wk.aB), coal = new wm(wk.n), bone = new wm(wk.aY);
		// Eight wk.bj around a wk.aB in the centre slot make a cow bike.
		assertTrue(craft(b, b, b, b, s, b, b, b, b).b() instanceof ItemCowBike);
		// Bone in slot 1 (top middle) and coal in slot 5 (middle right) make a fossil.
		assertTrue(craft(null, bone, null, null, null, coal).b() instanceof ItemFossil);
	}
}
