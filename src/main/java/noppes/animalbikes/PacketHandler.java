/*
 * Builds the mod's custom packets and routes them. sendServerData hands a packet to
 * ModLoader.clientSendPacket, sendClientData writes one to a single jc player, and doExplosion
 * sends a Packet60Explosion to nearby jc players. A packet body is a GZIP stream holding the
 * EnumAnimalBikes ordinal first and then each argument in order, with no type tags. The reader
 * must therefore know the argument types for each enum value.
 */
package noppes.animalbikes;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

import unnamed.ModLoader;
import unnamed.Packet60Explosion;
import unnamed.aab;
import unnamed.dk;
import unnamed.jc;
import unnamed.sq;
import unnamed.zw;

public class PacketHandler{
	public static void sendServerData(EnumAnimalBikes type, Object... obs){
		dk packet = getPacket(type, obs);
		if(packet != null)
			ModLoader.clientSendPacket(packet);
	}

	public static void sendClientData(sq player, EnumAnimalBikes type, Object... obs){
		dk packet = getPacket(type, obs);
		// A player that is not a jc gets nothing. A packet whose build failed comes back as null
		// and is dropped without notice.
		if(packet != null && player instanceof jc)
			((jc) player).a.b(packet);
	}

	public static void doExplosion(aab world, zw explosion){
		Packet60Explosion packet = new Packet60Explosion(explosion.c, explosion.d, explosion.e, explosion.g, explosion.h, null);
		for(Object ob : world.h){
			sq player = (sq) ob;
			// Only jc players whose e(...) at the explosion point is below 4096 receive the
			// packet. Other players are skipped.
			if(player instanceof jc && player.e(explosion.c, explosion.d, explosion.e) < 4096.0D)
				((jc) player).a.b(packet);
		}
	}

	private static dk getPacket(EnumAnimalBikes type, Object... obs){
		try{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(new GZIPOutputStream(bytes));
			out.writeInt(type.ordinal());
			// Any argument that is not one of these five types, including null, writes nothing.
			// The receiver sees only the supported values, in order.
			for(Object ob : obs){
				if(ob instanceof Integer)
					out.writeInt((Integer) ob);
				else if(ob instanceof Float)
					out.writeFloat((Float) ob);
				else if(ob instanceof Double)
					out.writeDouble((Double) ob);
				else if(ob instanceof Boolean)
					out.writeBoolean((Boolean) ob);
				else if(ob instanceof String)
					out.writeUTF((String) ob);
			}
			// close finishes the GZIP trailer, so the byte array is complete only after this call
			// and before toByteArray.
			out.close();
			// Every packet uses the channel name mod_AnimalBikes. The type ordinal inside the body
			// tells the packets apart.
			return new dk("mod_AnimalBikes", bytes.toByteArray());
		}
		catch(IOException e){
			e.printStackTrace();
			return null;
		}
	}
}
