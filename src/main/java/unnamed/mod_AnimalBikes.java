package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetClientHandler;
import net.minecraft.network.NetServerHandler;
import net.minecraft.network.packet.Packet23VehicleSpawn;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.network.packet.Packet40EntityMetadata;
import net.minecraft.world.World;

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
	 public void clientCustomPayload(NetClientHandler netHandler, Packet250CustomPayload packet) {
		if (!packet.channel.equals("mod_AnimalBikes"))
            return;
		try {
			DataInputStream dis = new DataInputStream(new GZIPInputStream(new ByteArrayInputStream(packet.data)));
			int i = dis.readInt();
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
	public void serverCustomPayload(NetServerHandler network, Packet250CustomPayload packet){
		try {
			EntityPlayerMP player = network.playerEntity;
			DataInputStream dis = new DataInputStream(new GZIPInputStream(new ByteArrayInputStream(packet.data)));
			if (!packet.channel.equals("mod_AnimalBikes"))
	            return;
			
			int i = dis.readInt();
			if(i < 0 || i > EnumAnimalBikes.values().length - 1)
				return;
			
			EnumAnimalBikes type = EnumAnimalBikes.values()[i];
			if(type == EnumAnimalBikes.Data){
				int id = dis.readInt();
				Entity entity = player.worldObj.getEntityByID(id);
				if(entity == null || !(entity instanceof RidableCreature))
					return;
				player.playerNetServerHandler.sendPacketToPlayer(new Packet40EntityMetadata(id, entity.getDataWatcher(), true));
			}
			
			if(player.ridingEntity == null || !(player.ridingEntity instanceof RidableCreature))
				return;
			RidableCreature bike = (RidableCreature) player.ridingEntity;
			
			if(type == EnumAnimalBikes.Action){
				bike.isJumping = dis.readBoolean();
				bike.setSneaking(dis.readBoolean());
				return;
			}
			
			if(type == EnumAnimalBikes.PositionView){
				bike.setPosition(dis.readDouble(), dis.readDouble(), dis.readDouble());
				bike.setRotation(dis.readFloat(), 0);
				if(bike.riddenByEntity != null)
					bike.riddenByEntity.rotationPitch = dis.readFloat();
				return;
			}
			
			if(type == EnumAnimalBikes.Position){
				bike.setPosition(dis.readDouble(), dis.readDouble(), dis.readDouble());
				if(bike.rider != null)
					bike.rider.setPosition(bike.posX, bike.posY, bike.posZ);
				return;
			}
			
			if (type == EnumAnimalBikes.View) {
				bike.setRotation(dis.readFloat(), 0);
				if(bike.riddenByEntity != null)
					bike.riddenByEntity.rotationPitch = dis.readFloat();
				return;
			}
			
			if(type == EnumAnimalBikes.Fall){
				bike.fall(dis.readFloat());
				return;
			}
			
			if(type == EnumAnimalBikes.Attack){
				bike.doAttack();
				return;
			}

			if(type == EnumAnimalBikes.Sound){
				player.worldObj.playSound(dis.readDouble(), dis.readDouble(), dis.readDouble(), dis.readUTF(), dis.readFloat(), dis.readFloat());
				return;
			}
			
			
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
        
    public Packet23VehicleSpawn getSpawnPacket(Entity entity, int trackerId){
    	if(entity instanceof EntityThrownItem){
    		EntityThrownItem item = (EntityThrownItem) entity;
    		return new Packet23VehicleSpawn(item, trackerId, item.getThrower() != null?item.getThrower().entityId: item.entityId);
    	}
    	if(!(entity instanceof RidableCreature))
    		return null;
    	RidableCreature item = (RidableCreature) entity;
        return new Packet23VehicleSpawn(item, trackerId);
    }
    
    public Entity spawnEntity(int entityId, World world, double x, double y, double z) {
    	Entity entity = EntityList.createEntityByID(entityId, world);
    	entity.setPosition(x, y, z);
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
