// Stand-in for Minecraft 1.5.1's NetServerHandler (jh): the server side of a player's connection; hands packets to that player's client in-process and keeps them in a list a test can read.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class jh {
	public jc c;
	public bdl client;
	public final List sent = new ArrayList();

	public jh(jc player) {
		c = player;
	}

	public void b(ei packet) {
		sent.add(packet);
		if (client == null)
			return;
		// Unlisted packet types are only recorded here; Minecraft sends every packet.
		if (packet instanceof dk)
			client.a((dk) packet);
		else if (packet instanceof cn)
			client.a((cn) packet);
		else if (packet instanceof cq)
			client.a((cq) packet);
		else if (packet instanceof fl)
			client.a((fl) packet);
		else if (packet instanceof ep)
			client.a((ep) packet);
		else if (packet instanceof ex)
			client.a((ex) packet);
		else if (packet instanceof fe)
			client.a((fe) packet);
		else if (packet instanceof Packet60Explosion)
			client.a((Packet60Explosion) packet);
	}
}
