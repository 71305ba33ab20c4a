/*
 * Starts a client on a config file that disables the cow, moves ItemStartID and gives an
 * unparsable EntityStartID. It then checks the rewritten file and the registrations that follow
 * from it. Both tests read the static registries of the single start run before the class.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.*;

import net.minecraft.server.MinecraftServer;
import noppes.animalbikes.*;
import noppes.animalbikes.config.ConfigProp;
import noppes.animalbikes.items.*;

import org.junit.*;

// A client start on an edited config file.
public class LoaderTest {
	static File cfg;

	@BeforeClass
	public static void start() throws Exception {
		File dir = Files.createTempDirectory("ab").toFile();
		cfg = new File(dir, "config/AnimalBikes.cfg");
		cfg.getParentFile().mkdirs();
		// "1x" is not a number; the test expects it rewritten as 130.
		Files.write(cfg.toPath(), "DisableCow=true\nItemStartID=26000\nEntityStartID=1x\n".getBytes());
		Start.start(dir, true);
	}

	@Test
	public void configWrittenAndHonoured() throws Exception {
		List<String> lines = Files.readAllLines(cfg.toPath());
		int n = 0;
		// For each ConfigProp field its key line must exist, with a "#info" line directly above it
		// when info is set. Each key counts one line, or two with info, and the total must equal
		// the file's length, so the file holds nothing else.
		for (Field f : AnimalBikesLoader.class.getFields()) {
			ConfigProp p = f.getAnnotation(ConfigProp.class);
			if (p == null)
				continue;
			int i = 0;
			while (!lines.get(i).startsWith(f.getName() + "="))
				i++;
			n += p.info().isEmpty() ? 1 : 2;
			if (!p.info().isEmpty())
				assertEquals("#" + p.info(), lines.get(i - 1));
		}
		assertEquals(n, lines.size());
		assertTrue(lines.containsAll(Arrays.asList("DisableCow=true", "ItemStartID=26000", "EntityStartID=130", "DisablePig=false")));
		assertFalse(ModLoader.entityIds.containsKey(EntityCowBike.class));
		assertNull(HostTest.find(ItemCowBike.class));
		// With the cow gone the bunny takes entity id 130, and its item sits at wk.f[26256], 256
		// above ItemStartID.
		assertEquals(130, ModLoader.entityIds.get(EntityBunnyBike.class));
		assertTrue(wk.f[26256] instanceof ItemBunnyBike);
	}

	@Test
	public void registration() throws Exception {
		Map ids = ModLoader.entityIds;
		// The creeper is at 132 and the thrown item at 154, with 25 ids in all: one fewer than the
		// dedicated start's 26, which had the cow.
		assertEquals(132, ids.get(EntityCreeperBike.class));
		assertEquals(154, ids.get(EntityThrownItem.class));
		assertEquals(154, ModLoader.trackers.get(EntityThrownItem.class));
		assertEquals(25, ids.size());
		mp e = mv.a(132, MinecraftServer.D().a);
		assertTrue(e instanceof EntityCreeperBike);
		assertEquals("CreeperBike", mv.b(e));
		wk creeper = wk.f[26258], hide = HostTest.find(ItemLeather.class);
		assertTrue(creeper instanceof ItemCreeperBike);
		assertEquals("Creeper Bike", ModLoader.names.get(creeper));
		assertEquals("Dino Bike", ModLoader.names.get(HostTest.find(ItemDinoBike.class)));
		assertEquals("Rawhide", ModLoader.names.get(hide));
		Set<Integer> out = new HashSet<Integer>();
		// Collects the output item id c of every recipe.
		for (ym r : yk.a().b())
			out.add(r.b().c);
		assertTrue(out.containsAll(Arrays.asList(wk.aB.cp, hide.cp, HostTest.find(ItemFossil.class).cp, creeper.cp)));
		assertEquals(wk.aG.cp, yg.a().b(wk.bn.cp).c);
		assertEquals(8, wk.aB.l());
		assertTrue(wk.f[259] instanceof ItemFlintAndSteelAlt);
		Field f = AnimalBikesClientLoader.class.getDeclaredField("music");
		f.setAccessible(true);
		// The music handle has a of 1 on a client start, against 0 on the dedicated start.
		assertEquals(1, ((bkf) f.get(null)).a);
	}
}
