/*
 * Checks the bike attacks end to end. Each test mounts or spawns a bike at its own coordinates and
 * presses attack for one tick. It then runs ticks and asserts on spawned entities, recorded sounds
 * and particles, blocks, and sent packets. The tests share one world, so several clear the
 * recorded sounds or particles before asserting. Tests that change
 * AnimalBikesLoader.PreventTerrainDamage or player.ce.d restore them in finally.
 */
package unnamed;

import static java.util.Collections.frequency;
import static org.junit.Assert.*;

import java.util.Random;

import noppes.animalbikes.*;

import org.junit.Test;

public class AbilityTest extends HostTest {
	private static void attack() {
		// A press is one tick with mc.z.R.e set followed by one tick with it cleared, so each
		// attack() counts as a fresh press.
		mc.z.R.e = true;
		tick(1);
		mc.z.R.e = false;
		tick(1);
	}

	private static int count(Class cls) {
		int n = 0;
		// Counts the objects in world.e that are instances of cls, used to measure how many items
		// a test spawned.
		for (Object o : world.e)
			n += cls.isInstance(o) ? 1 : 0;
		return n;
	}

	@Test
	public void ghastAndSnowgolemThrow() throws Exception {
		ride(EntityGhastBike.class, 0.5, 0.5);
		// Both player.B and mc.g.B get 40 before the shot, so the two copies of the player agree.
		player.B = mc.g.B = 40;
		qo sheep = spawn(qo.class, 0.5, 64, 4.5);
		// Seeding sheep.ab with 0 makes the sheep's random rolls repeat on every run.
		sheep.ab.setSeed(0);
		world.sounds.clear();
		mc.e.particles.clear();
		attack();
		assertTrue(clientCopy(last()).z > 0.5);
		tick(30);
		// The sheep stands 4 blocks along z from the bike, and the explosion must bring its aX to
		// 4.
		assertEquals(4, sheep.aX());
		assertTrue(world.sounds.contains("random.explode"));
		assertTrue(mc.e.particles.contains("largeexplode"));
		ride(EntitySnowgolemBike.class, -5.5, 0.5);
		attack();
		EntityThrownItem ball = (EntityThrownItem) last();
		// Because the snowgolem bike has a rider, doAttack makes the player, not the bike, the
		// thrower of the rotating wk.aE item.
		assertEquals(wk.aE.cp, ball.getItem().c);
		assertTrue(ball.isRotating());
		assertSame(player, ball.h());
	}

	@Test
	public void notchPukesAndGetsAngry() throws Exception {
		EntityNotchBike bike = ride(EntityNotchBike.class, 5.5, -10.5);
		int items = count(rh.class);
		// One press starts 40 puking updates. startPuking is true at once because flag 19 is above
		// 30.
		attack();
		assertTrue(bike.getIsPuking() && bike.startPuking);
		tick(60);
		assertFalse(bike.getIsPuking());
		// Sixty ticks cover the whole run of 40, which throws ten items, one on each of flag
		// values 40, 36, ..., 4.
		assertEquals(items + 10, count(rh.class));
		assertTrue(((rh) last()).w > bike.w + 3);
		assertEquals(20, player.aX());
		// A hit with mg.j sets 100 angry updates, and the next 100 ticks count them down to zero.
		bike.a(mg.j, 1);
		assertTrue(bike.getIsAngry());
		tick(100);
		assertFalse(bike.getIsAngry());
	}

	@Test
	public void enderTeleportsWithCooldown() throws Exception {
		EntityEnderBike bike = ride(EntityEnderBike.class, -10.5, -15.5);
		// The block placed at z -9 stops the jump after six free steps from z -15.5, so the bike
		// lands at z -9.5.
		world.c(-11, 64, -9, apa.x.cz);
		attack();
		assertEquals(-9.5, bike.w, 0.1);
		assertEquals(bike.w, player.w, 1e-9);
		// The rider and the bike's client copy must end on exactly the same spot as the bike.
		assertEquals(bike.w, clientCopy(bike).w, 1e-9);
		assertEquals(1, frequency(world.sounds, "mob.endermen.portal"));
		mc.e.particles.clear();
		// This second press falls inside the 100-update cooldown, so it must add no portal sound
		// and no portal particles.
		attack();
		assertEquals(1, frequency(world.sounds, "mob.endermen.portal"));
		assertFalse(mc.e.particles.contains("portal"));
		// After 100 ticks, flag 18 is back to 0 and the portal particles return.
		tick(100);
		assertTrue(mc.e.particles.contains("portal"));
		// With player.A at 90 and nothing in the way, all 16 steps are taken, along -x.
		player.A = 90;
		double x = bike.u;
		attack();
		assertEquals(x - 16, bike.u, 0.1);
	}

	@Test
	public void dragonBreathesFire() throws Exception {
		EntityDragonBike bike = ride(EntityDragonBike.class, 10.5, 10.5);
		player.B = mc.g.B = 40;
		qo sheep = spawn(qo.class, 10.5, 64, 15);
		wm flint = hold(wk.j, 0);
		try {
			wk.j.a(flint, world, player);
			assertEquals(1, flint.k());
			tick(20);
			// With PreventTerrainDamage still on, the breath must make the sheep's ae() true while
			// fires() finds no fire blocks.
			assertTrue(sheep.ae());
			assertEquals(0, fires());
			sheep.w();
			AnimalBikesLoader.PreventTerrainDamage = false;
			player.ce.d = true;
			wk.j.a(flint, world, player);
			tick(40);
			assertEquals(1, flint.k());
			assertTrue(fires() > 0);
			// a_ with the player already in n dismounts it, so the next flint use finds no ridden
			// dragon and breathFire stays unchanged.
			bike.a_(player);
			player.ce.d = false;
			long breath = bike.breathFire;
			wk.j.a(flint, world, player);
			assertEquals(breath, bike.breathFire);
			assertEquals(1, flint.k());
		} finally {
			AnimalBikesLoader.PreventTerrainDamage = true;
			player.ce.d = false;
		}
	}

	/**
	 * Counts apa.av blocks at y 64 in the 41 by 41 square from -20 to 20 on x and z.
	 */
	private static int fires() {
		int n = 0;
		for (int x = -20; x <= 20; x++)
			for (int z = -20; z <= 20; z++)
				n += world.a(x, 64, z) == apa.av.cz ? 1 : 0;
		return n;
	}

	@Test
	public void bunnyDropsEggsAndTnt() throws Exception {
		try {
			for (int i = 0; i < 3; i++) {
				// Runs 0 and 1 keep terrain protected and run 2 turns protection off. The fixed
				// seeds 10 and 125 lead to an egg on the first run and TNT on the other two.
				AnimalBikesLoader.PreventTerrainDamage = i < 2;
				EntityBunnyBike bike = spawn(EntityBunnyBike.class, -15.5 + 7 * i, 64, 15.5);
				world.s = new Random(i == 0 ? 10 : 125);
				tick(1);
				bike.b(bike.u + 1, 64, bike.w);
				tick(1);
				if (i == 0) {
					assertEquals(wk.aQ, ((rh) last()).d().b());
					continue;
				}
				EntityBunnyTnt tnt = (EntityBunnyTnt) last();
				// The TNT's M must still be false after 30 ticks and become true on the 31st.
				tick(30);
				assertFalse(tnt.M);
				tick(1);
				assertTrue(tnt.M);
				// The block under the TNT must stay apa.x with protection on and become 0 with
				// protection off.
				assertEquals(i == 1 ? apa.x.cz : 0, world.a(kx.c(tnt.u), 63, kx.c(tnt.w)));
			}
		} finally {
			AnimalBikesLoader.PreventTerrainDamage = true;
		}
	}

	@Test
	public void creeperFuseLightningAndExplosion() throws Exception {
		for (int p = 0; p < 2; p++) {
			// The second creeper stands 15 blocks further along -z, so the two runs do not touch
			// each other.
			EntityCreeperBike c = spawn(EntityCreeperBike.class, 15.5, 64, 5.5 - 15 * p);
			c.setSpecial(false);
			if (p == 1) {
				// Run 1 first adds an re entity at the creeper's spot. The explosion packet it
				// then sends must have d 6 instead of 2.
				world.d(new re(world, c.u, c.v, c.w));
				tick(1);
			}
			// The creeper is hit for 1 until isExploding turns true, at most 200 times.
			for (int i = 0; i < 200 && !c.isExploding(); i++)
				c.a(mg.a((sq) player), 1);
			player.a.sent.clear();
			mc.e.particles.clear();
			mc.e.sounds.clear();
			// The explosion must come 30 ticks after the fuse starts: M is false after 29 ticks
			// and true after 30.
			tick(29);
			assertFalse(c.M);
			tick(1);
			assertTrue(c.M);
			Packet60Explosion e = null;
			for (Object o : player.a.sent)
				if (o instanceof Packet60Explosion)
					e = (Packet60Explosion) o;
			assertEquals(p == 0 ? 2 : 6, e.d, 0);
			assertTrue(mc.e.sounds.contains("random.explode") && mc.e.particles.contains("hugeexplosion"));
		}
	}
}
