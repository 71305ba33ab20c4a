/*
 * Uses bike items on a block and checks what spawns, where, and for which owner. It also checks
 * the refusals from a disabled bike and the ghast's dimension rule, the four dino variants, and
 * that use against the client world spawns nothing.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;

import noppes.animalbikes.*;
import noppes.animalbikes.items.*;

import org.junit.Test;

// Spawning bikes from their items.
public class SpawnItemTest extends HostTest {
	private static boolean use(wk item, wm stack, sq p, aab w) {
		// Targets block (10, 64, -3), face 1, on behalf of p in world w.
		return item.a(stack, p, w, 10, 64, -3, 1, 0, 0, 0);
	}

	@Test
	public void cowBikeSpawnsOnBlock() {
		wk item = find(ItemCowBike.class);
		wm stack = hold(item, 0);
		assertTrue(use(item, stack, player, world));
		EntityCowBike bike = (EntityCowBike) last();
		// The bike stands on the block's top centre: x 10.5, y 65, z -2.5. Its owner is the
		// player's bS, and the stack keeps its one item.
		assertEquals(10.5, bike.u, 0);
		assertEquals(65.0, bike.v, 0);
		assertEquals(-2.5, bike.w, 0);
		assertEquals(player.bS, bike.owner);
		assertEquals(1, stack.k());
		// With DisableCow set, use returns false and spawns nothing, so the newest entity is still
		// the first bike.
		AnimalBikesLoader.DisableCow = true;
		try {
			assertFalse(use(item, stack, player, world));
			assertSame(bike, last());
		} finally {
			AnimalBikesLoader.DisableCow = false;
		}
	}

	@Test
	public void ghastOnlyOutsideOverworld() {
		wk item = find(ItemGhastBike.class);
		int n = world.e.size();
		assertFalse(use(item, hold(item, 0), player, world));
		assertEquals(n, world.e.size());
		assertEquals("The ghast bike cant be summoned in the normal world", player.chat.get(player.chat.size() - 1));
		// With ar at -1 the ghast spawns; back at 0 it spawns only with GhastSpawnInNormalWorld
		// set, two entities in all.
		player.ar = -1;
		try {
			assertTrue(use(item, hold(item, 0), player, world));
			player.ar = 0;
			AnimalBikesLoader.GhastSpawnInNormalWorld = true;
			assertTrue(use(item, hold(item, 0), player, world));
			assertTrue(last() instanceof EntityGhastBike);
			assertEquals(n + 2, world.e.size());
		} finally {
			player.ar = 0;
			AnimalBikesLoader.GhastSpawnInNormalWorld = false;
		}
	}

	@Test
	public void dinoGivesAllVariants() {
		wk item = find(ItemDinoBike.class);
		Set<Class> kinds = new HashSet<Class>();
		// Sixty uses are expected to produce exactly the four dino classes.
		for (int i = 0; i < 60; i++) {
			use(item, hold(item, 0), player, world);
			kinds.add(last().getClass());
		}
		assertEquals(new HashSet<Class>(Arrays.asList(EntityDinoBike.class, EntityDinoBike2.class, EntityDinoBike3.class, EntityDinoBike4.class)), kinds);
	}

	@Test
	public void clientSpawnsNothing() {
		wk item = find(ItemPigBike.class);
		wm stack = hold(item, 0);
		int n = mc.e.e.size(), m = world.e.size();
		// Use on the client world returns true and empties the stack but adds no entity to either
		// world.
		assertTrue(use(item, stack, mc.g, mc.e));
		assertEquals(n, mc.e.e.size());
		assertEquals(m, world.e.size());
		assertEquals(0, stack.k());
	}
}
