/*
 * Covers riding: mounting, refusing a second rider, dismounting and held-item interactions. It
 * also covers the chocobo's timed sprint, the packets the client copy sends while the local player
 * drives, and flying with its config switch. In localRiderDrivesClientCopy, an anonymous
 * mod_AnimalBikes records each payload type and then passes the packet to the started mod.
 */
package unnamed;

import static java.util.Collections.frequency;
import static noppes.animalbikes.EnumAnimalBikes.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import java.util.zip.GZIPInputStream;

import net.minecraft.server.MinecraftServer;
import noppes.animalbikes.*;
import noppes.animalbikes.items.ItemAnimalBike;

import org.junit.*;

public class RidingTest extends HostTest {
	@Test
	public void mountRefuseDismount() throws Exception {
		EntityCowBike bike = spawn(EntityCowBike.class, -10.5, 64, 10.5);
		// A second player is added only to be refused while the first rides, and is removed again
		// after the check.
		jc other = new jc(world, "Other");
		world.d(other);
		assertTrue(bike.a_(player));
		tick(1);
		assertSame(player, bike.rider);
		assertSame(clientCopy(bike), mc.g.o);
		assertFalse(bike.a_(other));
		assertNull(other.o);
		// A second a_ by the rider returns true and clears the rider on both sides.
		assertTrue(bike.a_(player));
		assertNull(bike.rider);
		assertNull(mc.g.o);
		tick(20);
		assertEquals(65.62, mc.g.v, 1e-6);
		other.w();
		// the bike item used while riding dismounts, no second bike
		bike.a_(player);
		int n = world.e.size();
		wm stack = hold(item(EntityCowBike.class), 0);
		assertFalse(((ItemAnimalBike) stack.b()).a(stack, player, world, -5, 63, 5, 1, 0, 0, 0));
		assertNull(player.o);
		assertEquals(n, world.e.size());
	}

	@Test
	public void interactions() throws Exception {
		EntityDinoBike dino = spawn(EntityDinoBike.class, 10.5, 64, 10.5);
		// Dye of damage 4 on the dino sets colour 11, uses the stack up to 0 and does not mount;
		// on the cow the same dye changes nothing and mounts.
		wm dye = hold(wk.aX, 4);
		assertTrue(dino.a_(player));
		assertEquals(11, dino.getFleeceColor());
		assertEquals(0, dye.a);
		assertNull(player.o);
		EntityCowBike cow = spawn(EntityCowBike.class, 10.5, 64, 5.5);
		int colour = cow.getFleeceColor();
		hold(wk.aX, 4);
		assertTrue(cow.a_(player));
		assertEquals(colour, cow.getFleeceColor());
		assertSame(cow, player.o);
		cow.a_(player);
		// wk.f indexed by block apa.ak's id gives its item; using it turns the cow's texture red
		// on both sides after a tick.
		hold(wk.f[apa.ak.cz], 0);
		assertTrue(cow.a_(player));
		tick(1);
		assertEquals("/mob/redcow.png", cow.N());
		assertEquals("/mob/redcow.png", clientCopy(cow).N());
		EntityChineseDragonBike dragon = spawn(EntityChineseDragonBike.class, 5.5, 64, 10.5);
		// With wk.N the first a_ spawns no sv; the second spawns one and mounts.
		hold(wk.N, 0);
		assertTrue(dragon.a_(player));
		assertEquals(0, rockets());
		assertFalse(dragon.a_(player));
		assertEquals(1, rockets());
		assertSame(dragon, player.o);
	}

	@Test
	public void chocoboCarrotSprint() throws Exception {
		EntityChocoboBike bike = spawn(EntityChocoboBike.class, -10.5, 64, -10.5);
		bike.a_(player);
		// Using wk.bL while riding sets the client copy's walkSpeed to 0.34 for 80 ticks, then
		// 0.18. A second use right away is refused, and one 60 ticks later is accepted.
		hold(wk.bL, 0);
		assertTrue(bike.a_(player));
		RidableCreature copy = (RidableCreature) clientCopy(bike);
		tick(80);
		assertEquals(0.34F, copy.walkSpeed, 0);
		tick(1);
		assertEquals(0.18F, copy.walkSpeed, 0);
		hold(wk.bL, 0);
		assertFalse(bike.a_(player));
		tick(60);
		assertTrue(bike.a_(player));
	}

	@Test
	public void localRiderDrivesClientCopy() throws Exception {
		tick(1);
		List<EnumAnimalBikes> sent = new ArrayList<>();
		new mod_AnimalBikes() {
			public void serverCustomPayload(jh h, dk p) {
				try {
					// The payload's leading int is decoded as an EnumAnimalBikes index.
					sent.add(values()[new DataInputStream(new GZIPInputStream(new ByteArrayInputStream(p.c))).readInt()]);
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
				mod.serverCustomPayload(h, p);
			}
		};
		try {
			EntityCowBike bike = spawn(EntityCowBike.class, 0.5, 64, -15.5);
			bike.setFleeceColor(5);
			RidableCreature copy = (RidableCreature) clientCopy(bike);
			tick(1);
			// Spawning a bike with colour 5 makes the client send exactly one Data request, which
			// brings the colour to the copy.
			assertEquals(Arrays.asList(Data), sent);
			assertEquals(5, copy.getFleeceColor());
			bike.a_(player);
			mc.g.bE = 1;
			sent.clear();
			// Ten ticks of forward input move the copy past z -14, and each tick sends one
			// Position or PositionView plus one Action.
			tick(10);
			assertTrue(copy.w > -14);
			assertEquals(10, frequency(sent, Position) + frequency(sent, PositionView));
			assertEquals(10, frequency(sent, Action));
			mc.g.bE = 0;
			tick(80);
			sent.clear();
			// A turn alone sends View then Action; the next, unchanged tick sends Action only, and
			// both sides end at the same x and z.
			mc.g.A = 90;
			tick(1);
			assertEquals(Arrays.asList(View, Action), sent);
			sent.clear();
			tick(1);
			assertEquals(Arrays.asList(Action), sent);
			assertEquals(copy.u, bike.u, 0);
			assertEquals(copy.w, bike.w, 0);
			// Lifting the client copy to y 68 makes it send Fall as it drops, and the server bike
			// ends at the same y.
			copy.b(copy.u, 68, copy.w);
			tick(20);
			assertTrue(sent.contains(Fall));
			assertEquals(copy.v, bike.v, 0);
		} finally {
			// Puts the started mod back under its channel name and clears the inputs, even when an
			// assertion fails.
			ModLoader.channels.put("mod_AnimalBikes", mod);
			mc.g.A = mc.g.bE = 0;
		}
	}

	@Test
	public void flyingBike() throws Exception {
		EntityBatBike bike = spawn(EntityBatBike.class, 15.5, 64, 0.5);
		bike.a_(player);
		tick(1);
		mp copy = clientCopy(bike);
		double y = copy.v;
		try {
			// With M held for five ticks the bike climbs more than 3. Released, it holds height
			// within 1e-6 on both sides, and with Q held it drops more than 1 in two ticks.
			mc.z.M.e = true;
			tick(5);
			assertTrue(copy.v > y + 3);
			y = copy.v;
			mc.z.M.e = false;
			tick(10);
			assertEquals(y, copy.v, 1e-6);
			assertEquals(y, bike.v, 1e-6);
			mc.z.Q.e = true;
			tick(2);
			assertTrue(copy.v < y - 1);
			// With FlyingEnabled off, holding M no longer lifts the bike and it lands at y 64;
			// finally turns flying back on.
			AnimalBikesLoader.FlyingEnabled = false;
			mc.z.Q.e = false;
			mc.z.M.e = true;
			tick(20);
			assertEquals(64, copy.v, 1e-6);
		} finally {
			AnimalBikesLoader.FlyingEnabled = true;
			mc.z.M.e = mc.z.Q.e = false;
		}
	}

	/**
	 * Counts sv entities in the server world.
	 */
	private static int rockets() {
		int n = 0;
		for (Object o : world.e)
			n += o instanceof sv ? 1 : 0;
		return n;
	}

	/**
	 * Returns the first ItemAnimalBike whose getBike for the player gives the bike class, or null.
	 */
	private static wk item(Class bike) {
		for (Object o : ModLoader.names.keySet())
			if (o instanceof ItemAnimalBike && ((ItemAnimalBike) o).getBike(player, true) == bike)
				return (wk) o;
		return null;
	}
}
