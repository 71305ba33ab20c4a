/*
 * Bridges the mod loader and the bike code: the constructor registers the mod_AnimalBikes channel
 * and builds the loader, which reads config, and load hands off to it. Payloads on that channel
 * are gzip-compressed and start with an index into EnumAnimalBikes; the remaining fields are read
 * in the order each type expects, so sender and receiver must write them identically. The client
 * handles only the music types, and the server handles entity data requests and input for the bike
 * the sender is riding.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import noppes.animalbikes.EntityThrownItem;
import noppes.animalbikes.EnumAnimalBikes;
import noppes.animalbikes.RidableCreature;

public class mod_AnimalBikes extends BaseMod{
	
	private AnimalBikesLoader loader;
	
	public mod_AnimalBikes(){
		ModLoader.registerPacketChannel(this, "mod_AnimalBikes");
		loader = new AnimalBikesLoader();
	}
	
	@Override
	 public void clientCustomPayload(bdl netHandler, dk packet) {
		if (!packet.a.equals("mod_AnimalBikes"))
            return;
		try {
			DataInputStream dis = new DataInputStream(new GZIPInputStream(new ByteArrayInputStream(packet.c)));
			int i = dis.readInt();
			// Any index outside 0 to values().length - 1 is dropped before anything else is read,
			// so an unknown index never reaches values()[i].
			if(i < 0 || i > EnumAnimalBikes.values().length - 1)
				return;
			
			EnumAnimalBikes type = EnumAnimalBikes.values()[i];
			if(type == EnumAnimalBikes.PlayMusic){
				AnimalBikesClientLoader.playMusic(dis.readUTF(), dis.readUTF());
			}
			if(type == EnumAnimalBikes.StopMusic){
				AnimalBikesClientLoader.stopMusic();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void serverCustomPayload(jh network, dk packet){
		try {
			jc player = network.c;
			DataInputStream dis = new DataInputStream(new GZIPInputStream(new ByteArrayInputStream(packet.c)));
			if (!packet.a.equals("mod_AnimalBikes"))
	            return;
			
			int i = dis.readInt();
			if(i < 0 || i > EnumAnimalBikes.values().length - 1)
				return;
			
			EnumAnimalBikes type = EnumAnimalBikes.values()[i];
			// Data answers the sender with an ex for the requested id. It has no return, so it
			// falls through to the riding check, and no later branch matches Data.
			if(type == EnumAnimalBikes.Data){
				int id = dis.readInt();
				mp entity = player.q.a(id);
				if(entity == null || !(entity instanceof RidableCreature))
					return;
				player.a.b(new ex(id, entity.u(), true));
			}
			
			// Every type below acts on the bike the sender is riding, so a player not on a
			// RidableCreature gets these packets ignored.
			if(player.o == null || !(player.o instanceof RidableCreature))
				return;
			RidableCreature bike = (RidableCreature) player.o;
			
			if(type == EnumAnimalBikes.Action){
				// The first boolean goes to bG and the second to b, matching the order the sender
				// writes them.
				bike.bG = dis.readBoolean();
				bike.b(dis.readBoolean());
				return;
			}
			
			if(type == EnumAnimalBikes.PositionView){
				// On a refused move the two view floats that follow are left unread and no
				// rotation is applied.
				if(!moveBike(bike, dis))
					return;
				bike.b(dis.readFloat(), 0);
				if(bike.n != null)
					bike.n.B = dis.readFloat();
				return;
			}
			
			if(type == EnumAnimalBikes.Position){
				if(!moveBike(bike, dis))
					return;
				if(bike.rider != null)
					bike.rider.b(bike.u, bike.v, bike.w);
				return;
			}
			
			if (type == EnumAnimalBikes.View) {
				bike.b(dis.readFloat(), 0);
				if(bike.n != null)
					bike.n.B = dis.readFloat();
				return;
			}
			
			if(type == EnumAnimalBikes.Fall){
				bike.a(dis.readFloat());
				return;
			}
			
			if(type == EnumAnimalBikes.Attack){
				bike.doAttack();
				return;
			}

			if(type == EnumAnimalBikes.Sound){
				player.q.a(dis.readDouble(), dis.readDouble(), dis.readDouble(), dis.readUTF(), dis.readFloat(), dis.readFloat());
				return;
			}
			
			
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	// like the host's own check on a player's move: over 10 blocks in one packet is refused
	private static boolean moveBike(RidableCreature bike, DataInputStream dis) throws IOException {
		double x = dis.readDouble(), y = dis.readDouble(), z = dis.readDouble();
		if(bike.e(x, y, z) > 100.0D)
			return false;
		bike.b(x, y, z);
		return true;
	}
        
    public cn getSpawnPacket(mp entity, int trackerId){
    	if(entity instanceof EntityThrownItem){
    		EntityThrownItem item = (EntityThrownItem) entity;
    		// Uses the k of h() when h() is not null and the item's own k otherwise; entities that
    		// are neither thrown items nor RidableCreature get null.
    		return new cn(item, trackerId, item.h() != null?item.h().k: item.k);
    	}
    	if(!(entity instanceof RidableCreature))
    		return null;
    	RidableCreature bike = (RidableCreature) entity;
        return new cn(bike, trackerId);
    }
    
    public mp spawnEntity(int entityId, aab world, double x, double y, double z) {
    	mp entity = mv.a(entityId, world);
    	entity.b(x, y, z);
    	return entity;
    	
    }
	@Override
	public void load() {
		loader.load(this);
	}
	
	@Override
    public void addRenderer(Map map){
        AnimalBikesClientLoader.addRenderer(map);
    }

	@Override
	public String getVersion() {
		return "1.0";
	}

}
