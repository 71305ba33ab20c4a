/*
 * Feeds mod_AnimalBikes payloads to the server as a client would and checks what the server does
 * with them. Data resends a watched entity's values. Rider packets move, turn, hurt and play
 * sounds for a bike only while the sender rides it.
 */
package unnamed;

import static noppes.animalbikes.EnumAnimalBikes.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.zip.GZIPOutputStream;

import noppes.animalbikes.*;

import org.junit.Test;

// The server side of mod_AnimalBikes' packets.
public class ServerPacketTest extends HostTest {
	// As the client sends them: PacketHandler -> ModLoader -> mod_AnimalBikes.serverCustomPayload.
	private static void send(EnumAnimalBikes t, Object... o) {
		PacketHandler.sendServerData(t, o);
	}

	/**
	 * Builds a payload by hand (a gzipped int alone) and hands it straight to serverCustomPayload,
	 * so an index outside the enum can be sent.
	 */
	private static void sendIndex(int i) throws IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		DataOutputStream d = new DataOutputStream(new GZIPOutputStream(b));
		d.writeInt(i);
		d.close();
		mod.serverCustomPayload(player.a, new dk("mod_AnimalBikes", b.toByteArray()));
	}

	@Test
	public void dataResendsWatchedValues() throws Exception {
		EntityCowBike bike = spawn(EntityCowBike.class, 2.5, 64, -5.5);
		player.a.sent.clear();
		// Data for the bike's id answers with one ex packet carrying that id; the player's id and
		// the unknown id -7 add nothing.
		send(Data, bike.k);
		assertEquals(bike.k, ((ex) player.a.sent.get(0)).a);
		send(Data, player.k);
		send(Data, -7);
		assertEquals(1, player.a.sent.size());
	}

	private static void sendAll() throws IOException {
		send(Action, true, true);
		send(View, 90F, 30F);
		send(Fall, 10F);
		send(Attack);
		send(Sound, 1.0, 2.0, 3.0, "test.sound", 1F, 1F);
		send(PositionView, 7.0, 71.0, 8.0, 45F, 15F);
	}

	@Test
	public void riderPacketsActOnBike() throws Exception {
		EntityCowBike bike = spawn(EntityCowBike.class, 2.5, 64, 2.5);
		EntityPigBike target = spawn(EntityPigBike.class, 3.5, 64, 2.5);
		// Before mounting none of the packets act: the bike stays at x 2.5 with yaw 0 and health
		// 20, the pig keeps 20, and no sound plays.
		sendAll();
		send(Position, 5.0, 70.0, 6.0);
		assertEquals(2.5, bike.u, 0);
		assertEquals(0, bike.A, 0);
		assertFalse(bike.bG || bike.ag());
		assertEquals(20, bike.aS);
		assertEquals(20, target.aS);
		assertFalse(world.sounds.contains("test.sound"));
		assertTrue(bike.a_(player));
		// Once mounted, Fall of 10 takes the bike from 20 to 13 and Attack takes the pig from 20
		// to 16. PositionView moves the bike to z 8 and sets its A to 45 and the player's B to 15.
		sendAll();
		assertTrue(bike.bG && bike.ag());
		assertEquals(13, bike.aS);
		assertEquals(16, target.aS);
		assertTrue(world.sounds.contains("test.sound"));
		assertEquals(8.0, bike.w, 0);
		assertEquals(45, bike.A, 0);
		assertEquals(15, player.B, 0);
		send(View, 90F, 30F);
		assertEquals(90, bike.A, 0);
		assertEquals(30, player.B, 0);
		// A move to z 6 is accepted and carries the player to x 5; a jump to z 60 is ignored and
		// the bike stays at 6.
		send(Position, 5.0, 70.0, 6.0);
		assertEquals(6.0, bike.w, 0);
		assertEquals(5.0, player.u, 0);
		send(Position, 5.0, 70.0, 60.0);
		assertEquals(6.0, bike.w, 0);
		// An index one past the last value is ignored; the bike stays at x 5.
		sendIndex(values().length);
		assertEquals(5.0, bike.u, 0);
	}
}
