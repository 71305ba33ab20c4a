/*
 * Checks per-bike state in the shared host world. It covers the lower seat of special bikes, fall
 * damage, and the switch that makes a ridden bike share damage with its rider. It also checks that
 * a cow bike and a thrown item come back from a saved tag, and that a rider on a special bike hits
 * only the nearest other creature.
 */
package unnamed;

import static org.junit.Assert.*;

import noppes.animalbikes.*;

import org.junit.*;

public class BikeStateTest extends HostTest {
	@Test
	public void specialsAreSmallAndSeatLower() throws Exception {
		// x is raised by 4 before each spawn, so the six bikes (three classes, two flag values
		// each) stand at -11.5, -7.5, -3.5, 0.5, 4.5 and 8.5.
		double x = -15.5;
		for (Class<? extends RidableCreature> c : new Class[] { EntityCowBike.class, EntityChickenBike.class, EntityWolfBike.class }) {
			double[] seat = new double[2];
			for (int i = 0; i < 2; i++) {
				RidableCreature bike = spawn(c, x += 4, 64, 15.5);
				bike.setSpecial(i == 1);
				assertEquals(i == 1, bike.h_());
				bike.a_(player);
				tick(1);
				// Seat height is the client rider's y minus the client copy's y, read after one
				// tick so the mount has reached the client; index 0 is the plain bike, 1 the
				// special.
				seat[i] = mc.g.v - clientCopy(bike).v;
				// A second a_ by the same rider dismounts, freeing the player for the next bike.
				bike.a_(player);
			}
			assertTrue(c.getSimpleName(), seat[1] < seat[0]);
		}
	}

	@Test
	public void fallAndSharedDamage() throws Exception {
		RidableCreature cow = spawn(EntityCowBike.class, -10.5, 70, -10.5);
		RidableCreature chicken = spawn(EntityChickenBike.class, -5.5, 70, -10.5);
		RidableCreature bat = spawn(EntityBatBike.class, 0.5, 70, -10.5);
		// The bikes drop from y 70 onto the floor at 63; after 70 ticks the test expects the cow
		// to have lost 3 health while the chicken and bat lost none.
		tick(70);
		assertEquals(64, chicken.v, 1e-6);
		assertEquals(17, cow.aX());
		assertEquals(20, chicken.aX());
		assertEquals(20, bat.aX());
		bat.w();
		cow.a_(player);
		tick(1);
		// With sharing off, 2 damage to the ridden cow (17 to 15) leaves the rider at 20.
		cow.a(mg.j, 2);
		assertEquals(20, player.aX());
		AnimalBikesLoader.BikeSharesDamageWithRider = true;
		try {
			cow.af = 0;
			// With sharing on, this 4 damage takes the cow from 15 to 11 and the rider from 20 to
			// 16.
			cow.a(mg.j, 4);
			assertEquals(16, player.aX());
			assertEquals(11, cow.aX());
		} finally {
			AnimalBikesLoader.BikeSharesDamageWithRider = false;
		}
	}

	@Test
	public void saveAndLoad() throws Exception {
		EntityCowBike bike = spawn(EntityCowBike.class, 15.5, 64, 15.5);
		bike.setOwner("Player");
		bike.setFleeceColor(7);
		bike.setSpecial(true);
		// Flags 18 and 19 are saved as well, including a negative value.
		bike.setRCFlag(18, 3);
		bike.setRCFlag(19, -5);
		bs tag = new bs();
		// d fills the tag and returns true for this bike; mv.a then builds a separate entity from
		// the tag, whose fields are compared below.
		assertTrue(bike.d(tag));
		EntityCowBike copy = (EntityCowBike) mv.a(tag, world);
		assertEquals("Player", copy.owner);
		assertEquals(7, copy.getFleeceColor());
		assertTrue(copy.getSpecial());
		assertEquals(3, copy.getRCFlag(18));
		assertEquals(-5, copy.getRCFlag(19));
		EntityThrownItem thrown = new EntityThrownItem(world);
		thrown.setItem(new wm(wk.aE, 1, 2));
		thrown.age = 9;
		thrown.d(tag = new bs());
		thrown = (EntityThrownItem) mv.a(tag, world);
		assertEquals(9, thrown.age);
		assertEquals(wk.aE.cp, thrown.getItem().c);
		assertEquals(2, thrown.getItem().k());
		// A thrown item holding a stack is expected to load with M clear; one saved with a null
		// item loads with M set.
		assertFalse(thrown.M);
		thrown.setItem(null);
		thrown.d(tag = new bs());
		assertTrue(mv.a(tag, world).M);
	}

	@Test
	public void riderAttackHitsNearestNotRider() throws Exception {
		EntityCowBike bike = spawn(EntityCowBike.class, 10.5, 64, -10.5);
		bike.setSpecial(true);
		bike.a_(player);
		tick(2);
		// The special bike seats its rider within 2.5 of it.
		assertTrue(player.d(bike) < 2.5);
		// The near pig is 2.3 away along x and the far one 2.7 along z. Only the near one is
		// expected to lose health (20 to 16), and the rider is untouched.
		EntityPigBike near = spawn(EntityPigBike.class, bike.u + 2.3, 64, bike.w);
		EntityPigBike far = spawn(EntityPigBike.class, bike.u, 64, bike.w + 2.7);
		try {
			// The flag is set only for the single mc.e.h() call and cleared in finally, so it
			// cannot stay set for later ticks.
			mc.z.R.e = true;
			mc.e.h();
		} finally {
			mc.z.R.e = false;
		}
		assertEquals(16, near.aX());
		assertEquals(20, far.aX());
		assertEquals(20, player.aX());
	}
}
