/*
 * Exercises the client half. It checks that chocobo music starts and stops through sent packets
 * and the sound system, and that each bike entity is mapped to a renderer. It also covers the
 * ender bike's portal particles and the model flags a renderer copies from the entity it draws.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.*;
import java.util.zip.GZIPInputStream;

import noppes.animalbikes.*;
import noppes.animalbikes.items.ItemChocoboBike;
import noppes.animalbikes.models.*;
import noppes.animalbikes.renderers.*;
import paulscode.sound.SoundSystem;

import org.junit.Test;

public class ClientTest extends HostTest {
	/**
	 * Walks player.a.sent from the newest entry back to the latest dk packet, gunzips its payload
	 * and returns the leading int, which tests compare with an EnumAnimalBikes ordinal; with no dk
	 * packet the index falls below zero and get throws.
	 */
	private static int lastSent() throws IOException {
		for (int i = player.a.sent.size() - 1;; i--)
			if (player.a.sent.get(i) instanceof dk)
				return new DataInputStream(new GZIPInputStream(new ByteArrayInputStream(((dk) player.a.sent.get(i)).c))).readInt();
	}

	@Test
	public void chocoboMusic() throws Exception {
		SoundSystem sound = mc.B.a;
		wk item = null;
		// If several keys match, the last one seen is used.
		for (Object o : ModLoader.names.keySet())
			if (o instanceof ItemChocoboBike)
				item = (wk) o;
		// Uses the item on block (2, 63, 2), face 1; the spawned bike is the newest entry in
		// world.e.
		assertTrue(item.a(hold(item, 0), player, world, 2, 63, 2, 1, 0, 0, 0));
		EntityChocoboBike bike = (EntityChocoboBike) world.e.get(world.e.size() - 1);
		tick(1);
		assertFalse(bike.a_(player));
		assertSame(bike, player.o);
		// Mounting sends PlayMusic and starts the BgMusic source on chocoboremix.ogg with a
		// now-playing line in mc.w.g; dismounting sends StopMusic and stops it.
		assertEquals(EnumAnimalBikes.PlayMusic.ordinal(), lastSent());
		assertTrue(sound.playing("BgMusic"));
		assertEquals(AnimalBikesClientLoader.class.getResource("/resources/music/animalbikes/chocoboremix.ogg"), sound.sources.get("BgMusic"));
		assertTrue(sound.sources.get("BgMusic").getPath().endsWith("/resources/music/animalbikes/chocoboremix.ogg"));
		assertEquals("Now playing: ReMix: Final Fantasy VII 'Chocarena' by Draggor", mc.w.g);
		bike.a_(player);
		assertNull(player.o);
		assertEquals(EnumAnimalBikes.StopMusic.ordinal(), lastSent());
		assertFalse(sound.playing("BgMusic"));

		bike.a_(player);
		assertTrue(sound.playing("BgMusic"));
		// 1000 damage kills the bike; within 25 ticks M is set and StopMusic goes out even though
		// the rider never dismounted.
		bike.a(mg.j, 1000);
		tick(25);
		assertTrue(bike.M);
		assertEquals(EnumAnimalBikes.StopMusic.ordinal(), lastSent());
		assertFalse(sound.playing("BgMusic"));

		// Cleared first so the check below shows that a music name without a resource neither
		// plays nor writes a message.
		mc.w.g = "";
		AnimalBikesClientLoader.playMusic("animalbikes.nope", "x");
		assertFalse(sound.playing("BgMusic"));
		assertEquals("", mc.w.g);
	}

	@Test
	public void renderersAndParticles() throws Exception {
		int bikes = 0;
		// Every registered entity class except EntityThrownItem must map to a bha renderer, and
		// the map size must equal that count, so it holds no other entries.
		for (Object cls : ModLoader.entityIds.keySet())
			if (cls != EntityThrownItem.class) {
				bikes++;
				assertTrue(cls.toString(), bgz.a.q.get(cls) instanceof bha);
			}
		assertEquals(bikes, bgz.a.q.size());
		assertEquals(RenderPonyBike.class, bgz.a.q.get(EntityPonyBike.class).getClass());
		assertEquals(RenderAnimalBike.class, bgz.a.q.get(EntityCowBike.class).getClass());
		assertEquals(RenderSheepBike.class, bgz.a.q.get(EntitySheepBike.class).getClass());
		assertEquals(RenderEndermanBike.class, bgz.a.q.get(EntityEnderBike.class).getClass());
		assertEquals(RenderDinoBike3.class, bgz.a.q.get(EntityDinoBike3.class).getClass());

		EntityEnderBike ender = spawn(EntityEnderBike.class, -5.5, 64, -5.5);
		tick(2);
		// Portal particles appear in the client world only, never in the server world.
		assertTrue(mc.e.particles.contains("portal"));
		assertFalse(world.particles.contains("portal"));
		((EntityEnderBike) clientCopy(ender)).setRCFlag(18, 100);
		mc.e.particles.clear();
		tick(2);
		assertFalse(mc.e.particles.contains("portal"));
	}

	@Test
	public void renderersSetModelFlags() throws Exception {
		// Flag 18 set to 1 makes a pegasus (as CreatureTest shows); spawning at y 70 keeps it in
		// the air, so the model is expected to report flying.
		EntityPonyBike pony = spawn(EntityPonyBike.class, 3.5, 70, 3.5);
		pony.setRCFlag(18, 1);
		EntityNotchBike notch = spawn(EntityNotchBike.class, -3.5, 64, 3.5);
		EntityEnderBike ender = spawn(EntityEnderBike.class, 3.5, 64, -3.5);
		tick(1);
		// One point of damage makes the notch bike angry, and flag 18 at 100 clears the ender
		// bike's teleport flag.
		notch.a(mg.j, 1);
		ender.setRCFlag(18, 100);
		tick(1);
		// Rendering each client copy once makes its renderer write that entity's state into the
		// shared model in field i, which is read afterwards.
		for (mp e : new mp[] { pony, notch, ender })
			((bha) bgz.a.q.get(e.getClass())).a(clientCopy(e), 0, 0, 0, 0, 0);
		ModelPony ponyModel = (ModelPony) ((bhp) bgz.a.q.get(EntityPonyBike.class)).i;
		assertTrue(ponyModel.isPegasus && ponyModel.isFlying && !ponyModel.isUnicorn);
		assertTrue(((ModelNotch) ((bhp) bgz.a.q.get(EntityNotchBike.class)).i).isAngry);
		assertFalse(((ModelEndermanBike) ((bhp) bgz.a.q.get(EntityEnderBike.class)).i).canTeleport);
	}
}
