/*
 * Checks behaviour particular to each creature. It covers the dino grabbing and dropping a sheep
 * (including across a save), squid swimming, the wolf taking and dropping a mob target, the bat's
 * night vision, spider climbing, and the three pony kinds.
 */
package unnamed;

import static org.junit.Assert.*;

import noppes.animalbikes.*;

import org.junit.Test;

public class CreatureTest extends HostTest {
	@Test
	public void dinoGrabsAndReleases() throws Exception {
		// Round 0 releases the sheep by dismounting, round 1 by mc.g.b(true) while still riding;
		// the dinos stand at x 0 and 10.5.
		for (int i = 0; i < 2; i++) {
			EntityDinoBike dino = ride(EntityDinoBike.class, 10.5 * i, 0.5);
			qo sheep = spawn(qo.class, dino.u + 1, 64, dino.w);
			tick(2);
			// A sheep spawned one block ahead is grabbed within two ticks: the grabbed id equals
			// its k and M is set on it.
			assertEquals(sheep.k, dino.getGrabbedId());
			assertTrue(sheep.M);
			if (i == 0) {
				dino.a_(player);
			} else
				mc.g.b(true);
			tick(2);
			assertEquals(0, dino.getGrabbedId());
			// The released sheep comes back as the newest entity, alive and within 1.5 of the
			// dino.
			qo back = (qo) last();
			assertFalse(back.M);
			assertTrue(back.d(dino) < 1.5);
			if (i == 0) {
				dino.a_(player);
				tick(2);
				assertEquals(0, dino.getGrabbedId());
				// The test waits 2.1 seconds of real time before offering the next sheep, then
				// checks that the client copy reports the same grabbed entity.
				Thread.sleep(2100);
				spawn(qo.class, dino.u + 1, 64, dino.w);
				tick(2);
				assertEquals(dino.getGrabbedId(), ((EntityDinoBike) clientCopy(dino)).getGrabbedEntity().k);
			}
		}
		// saved while it holds a sheep: the loaded bike, with no rider, lets it go
		reset();
		EntityDinoBike dino = ride(EntityDinoBike.class, -10.5, -2.5);
		spawn(qo.class, dino.u + 1, 64, dino.w);
		tick(2);
		bs tag = new bs();
		dino.d(tag);
		// The rebuilt copy is added beside the original dino, which keeps its rider.
		world.d(mv.a(tag, world));
		tick(2);
		assertFalse(last().M);
		assertTrue(last() instanceof qo);
	}

	@Test
	public void squidSwims() throws Exception {
		// Fills a 15 by 15 by 3 pool of block apa.F (x and z -20 to -6, y 64 to 66) in both the
		// server and the client world, so the two agree.
		for (int x = -20; x <= -6; x++)
			for (int z = -20; z <= -6; z++)
				for (int y = 64; y < 67; y++) {
					world.c(x, y, z, apa.F.cz);
					mc.e.c(x, y, z, apa.F.cz);
				}
		EntitySquidBike free = spawn(EntitySquidBike.class, -13, 64, -13);
		// Seeding ab makes the free squid's wandering repeatable; after 60 ticks it must be more
		// than 0.5 from (-13, -13) with bE still 0.
		free.ab.setSeed(3);
		tick(60);
		assertTrue(Math.hypot(free.u + 13, free.w + 13) > 0.5 && free.bE == 0);
		EntitySquidBike squid = ride(EntitySquidBike.class, -17, -17);
		mp copy = clientCopy(squid);
		// Holding bE at 1 for five ticks drives the ridden squid from z -17 past -14.5, and the
		// server bike must end at the client's z within 1e-9.
		mc.g.bE = 1;
		tick(5);
		mc.g.bE = 0;
		assertTrue(copy.w > -14.5);
		assertEquals(copy.w, squid.w, 1e-9);
	}

	@Test
	public void wolfTargetsMobsAndBoneCalms() throws Exception {
		EntityWolfBike wolf = ride(EntityWolfBike.class, 10.5, -10.5);
		sb mob = spawn(sb.class, 15.5, 64, -10.5);
		tick(1);
		// A mob 5 blocks away becomes the wolf's a_ target within one tick, and the wolf is angry
		// on both sides.
		assertSame(mob, wolf.a_);
		assertTrue(wolf.isWolfAngry());
		assertTrue(((EntityWolfBike) clientCopy(wolf)).isWolfAngry());
		// One tick holding wk.aY clears the anger and the target; the wolf then refuses damage
		// from its rider and keeps 20 health.
		hold(wk.aY, 0);
		tick(1);
		assertFalse(wolf.isWolfAngry());
		assertNull(wolf.a_);
		assertFalse(wolf.a(mg.a((sq) player), 4));
		assertEquals(20, wolf.aX());
	}

	@Test
	public void batGivesNightVision() throws Exception {
		EntityBatBike bat = ride(EntityBatBike.class, -10.5, 10.5);
		// After 300 ticks of riding, effect mk.r has more than 200 left and the client player has
		// it too; 221 ticks after dismounting it is gone.
		tick(300);
		assertTrue(player.b(mk.r).b() > 200);
		assertNotNull(mc.g.b(mk.r));
		bat.a_(player);
		tick(221);
		assertNull(player.b(mk.r));
	}

	@Test
	public void spiderClimbsAndPonyKinds() throws Exception {
		// Builds a wall of apa.x four wide (x 4 to 7) and six high (y 64 to 69) at z 18, in both
		// worlds.
		for (int y = 64; y < 70; y++)
			for (int x = 4; x < 8; x++) {
				world.c(x, y, 18, apa.x.cz);
				mc.e.c(x, y, 18, apa.x.cz);
			}
		EntitySpiderBike spider = ride(EntitySpiderBike.class, 5.5, 15.5);
		mc.g.bE = 1;
		tick(62);
		mc.g.bE = 0;
		// Driving into the wall for 62 ticks should leave the spider standing on its top at y 70,
		// with no damage taken.
		assertEquals(70, spider.v, 1e-6);
		assertEquals(20, spider.aX());
		EntityPonyBike[] kinds = new EntityPonyBike[3];
		// Spawns ponies on a grid ten wide and 3 apart until flag 18 has shown 0, 1 and 2; for
		// example i = 13 lands at x -6.5, z 8.5.
		for (int i = 0; kinds[0] == null || kinds[1] == null || kinds[2] == null; i++) {
			EntityPonyBike pony = spawn(EntityPonyBike.class, -15.5 + i % 10 * 3, 64, 5.5 + i / 10 * 3);
			kinds[pony.getRCFlag(18)] = pony;
		}
		tick(2);
		for (int i = 0; i < 3; i++) {
			EntityPonyBike pony = kinds[i], copy = (EntityPonyBike) clientCopy(pony);
			// The kind equals 1 for pegasus plus 2 for unicorn, so kinds 0, 1 and 2 mean neither,
			// pegasus and unicorn, on the server and the client copy.
			assertEquals(i, (pony.isPegasus ? 1 : 0) + (pony.isUnicorn ? 2 : 0));
			assertEquals(i, (copy.isPegasus ? 1 : 0) + (copy.isUnicorn ? 2 : 0));
			pony.a_(player);
			// Only the pegasus (kind 1) rises above y 66 during ten ticks with the flag set and
			// reports standing on air.
			mc.z.M.e = true;
			tick(10);
			mc.z.M.e = false;
			assertEquals(i == 1, pony.v > 66);
			assertEquals(i == 1, pony.standingOnAir());
			pony.a_(player);
		}
	}
}
