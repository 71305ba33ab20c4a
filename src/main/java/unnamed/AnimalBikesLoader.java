package unnamed;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

import noppes.animalbikes.EntityBatBike;
import noppes.animalbikes.EntityBunnyBike;
import noppes.animalbikes.EntityChickenBike;
import noppes.animalbikes.EntityChineseDragonBike;
import noppes.animalbikes.EntityChocoboBike;
import noppes.animalbikes.EntityCowBike;
import noppes.animalbikes.EntityCreeperBike;
import noppes.animalbikes.EntityDinoBike;
import noppes.animalbikes.EntityDinoBike2;
import noppes.animalbikes.EntityDinoBike3;
import noppes.animalbikes.EntityDinoBike4;
import noppes.animalbikes.EntityDragonBike;
import noppes.animalbikes.EntityEnderBike;
import noppes.animalbikes.EntityGhastBike;
import noppes.animalbikes.EntityIrongolemBike;
import noppes.animalbikes.EntityNotchBike;
import noppes.animalbikes.EntityPigBike;
import noppes.animalbikes.EntityPonyBike;
import noppes.animalbikes.EntityReindeerBike;
import noppes.animalbikes.EntitySheepBike;
import noppes.animalbikes.EntitySilverfishBike;
import noppes.animalbikes.EntitySnowgolemBike;
import noppes.animalbikes.EntitySpiderBike;
import noppes.animalbikes.EntitySquidBike;
import noppes.animalbikes.EntityThrownItem;
import noppes.animalbikes.EntityWolfBike;
import noppes.animalbikes.config.ConfigLoader;
import noppes.animalbikes.config.ConfigProp;
import noppes.animalbikes.config.VersionChecker;
import noppes.animalbikes.items.ItemBatBike;
import noppes.animalbikes.items.ItemBunnyBike;
import noppes.animalbikes.items.ItemChickenBike;
import noppes.animalbikes.items.ItemChineseDragonBike;
import noppes.animalbikes.items.ItemChocoboBike;
import noppes.animalbikes.items.ItemCowBike;
import noppes.animalbikes.items.ItemCreeperBike;
import noppes.animalbikes.items.ItemDinoBike;
import noppes.animalbikes.items.ItemDragonBike;
import noppes.animalbikes.items.ItemEnderBike;
import noppes.animalbikes.items.ItemFlintAndSteelAlt;
import noppes.animalbikes.items.ItemFossil;
import noppes.animalbikes.items.ItemGhastBike;
import noppes.animalbikes.items.ItemIrongolemBike;
import noppes.animalbikes.items.ItemLeather;
import noppes.animalbikes.items.ItemNotchBike;
import noppes.animalbikes.items.ItemPigBike;
import noppes.animalbikes.items.ItemPonyBike;
import noppes.animalbikes.items.ItemReindeerBike;
import noppes.animalbikes.items.ItemSheepBike;
import noppes.animalbikes.items.ItemSilverfishBike;
import noppes.animalbikes.items.ItemSnowgolemBike;
import noppes.animalbikes.items.ItemSpiderBike;
import noppes.animalbikes.items.ItemSquidBike;
import noppes.animalbikes.items.ItemWolfBike;

public class AnimalBikesLoader {
	public static int Revision = 2;

	@ConfigProp
	public static boolean DisableCow = false;
	@ConfigProp
	public static boolean DisableSpider = false;
	@ConfigProp
	public static boolean DisablePig = false;
	@ConfigProp
	public static boolean DisableSheep = false;
	@ConfigProp
	public static boolean DisableChicken = false;
	@ConfigProp
	public static boolean DisableWolf = false;
	@ConfigProp
	public static boolean DisableSquid = false;
	@ConfigProp
	public static boolean DisableCreeper = false;
	@ConfigProp
	public static boolean DisablePony = false;
	@ConfigProp
	public static boolean DisableEnderman = false;
	@ConfigProp
	public static boolean DisableEnderDragon = false;
	@ConfigProp
	public static boolean DisableChineseDragon = false;
	@ConfigProp
	public static boolean DisableNotch = false;
	@ConfigProp
	public static boolean DisableReindeer = false;
	@ConfigProp
	public static boolean DisableSnowgolem = false;
	@ConfigProp
	public static boolean DisableGhast = false;
	@ConfigProp
	public static boolean DisableIrongolem = false;
	@ConfigProp
	public static boolean DisableBunny = false;
	@ConfigProp
	public static boolean DisableDino = false;
	@ConfigProp
	public static boolean DisableChocobo = false;
	@ConfigProp
	public static boolean DisableSilverfish = false;
	@ConfigProp
	public static boolean DisableBat = false;
	
	@ConfigProp(info="0-23 ids only works when UniqueIds = false")
	public static int EntityStartID = 130;
	@ConfigProp(info="0-21 ids")
	public static int ItemStartID = 25750;
	
	@ConfigProp(info="Prevents creeper and bunny explosions from damaging terrain and prevent dragon fire terrain burning")
	public static boolean PreventTerrainDamage = true;
	@ConfigProp(info="Set to true if you want to all Ghasts to spawn in your normal world")
	public static boolean GhastSpawnInNormalWorld = false;
	@ConfigProp(info="Set to false to disable pony and dragon flying")
	public static boolean FlyingEnabled = true;
	@ConfigProp
	public static boolean DisableSaddleRecipe = false;
	@ConfigProp(info="All damage the bike gets is transfered to the bike when set to true")
	public static boolean  BikeSharesDamageWithRider = false;
	public static BaseMod modInstance;
	public static boolean noClient = false;

	public AnimalBikesLoader(){
		try{
			File file = new File(ModLoader.getMinecraftInstance().mcDataDir, "config");
			ConfigLoader configLoader = new ConfigLoader(getClass(), file, "AnimalBikes");
			configLoader.loadConfig();
		}
		catch(NoSuchMethodError e){
			noClient = true;
			File file = MinecraftServer.getServer().getFile("config");
			ConfigLoader configLoader = new ConfigLoader(getClass(), file , "AnimalBikes");
			configLoader.loadConfig();
		}
	}

	public void load(BaseMod modInstance) {
		AnimalBikesLoader.modInstance = modInstance;
		loadBunny();
		loadChicken();
		loadCow();
		loadCreeper();
		loadDino();
		loadDragon();
		loadEnder();
		loadGhast();
		loadIrongolem();
		loadNotch();
		loadPig();
		loadPony();
		loadReindeer();
		loadSaddle();
		loadSheep();
		loadSnowgolem();
		loadSpider();
		loadSquid();
		loadWolf();
		loadChocobo();
		loadSilverfish();
		loadBat();
		loadChineseDragon();
		
		//registering the thrown item entity
		int throwId = getEntityId();
		ModLoader.registerEntityID(EntityThrownItem.class, "EntityThrownItem", throwId);
		ModLoader.addEntityTracker(modInstance, EntityThrownItem.class, throwId, 64, 10, true);
		
		VersionChecker ver = new VersionChecker();			
		ver.start();
	}
	
	private int getEntityId(){
		return EntityStartID++;
	}
	
	public void loadSaddle(){
		if(DisableSaddleRecipe)
			return;
		Item leather = (new ItemLeather(ItemStartID++)).setUnlocalizedName("rawhide");
		ModLoader.addName(leather,"Rawhide");
		ModLoader.addRecipe(new ItemStack(leather, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Item.leather });
		ModLoader.addSmelting(Item.rottenFlesh.itemID, new ItemStack(Item.leather), 0.1F);
		ModLoader.addRecipe(new ItemStack(Item.saddle, 1), new Object[] { "XXX", " Y ", " Z ", Character.valueOf('X'), leather, Character.valueOf('Y'), Item.silk, Character.valueOf('Z'), Item.ingotIron});
		Item.saddle.maxStackSize = 8;
		
	}

	public void loadCow(){
		if(DisableCow)
			return;
		registerBike(EntityCowBike.class,"CowBike");
		Item item = (new ItemCowBike(ItemStartID++)).setUnlocalizedName("cowbike");
		ModLoader.addName(item,"Cow Bike");
		ModLoader.addRecipe(new ItemStack(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), Item.beefRaw, Character.valueOf('Z'), Item.saddle });
	}

	public void loadSpider(){
		if(DisableSpider)
			return;
		registerBike(EntitySpiderBike.class,"SpiderBike");
		Item item = (new ItemSpiderBike(ItemStartID++)).setUnlocalizedName("spiderbike");
		ModLoader.addName(item,"Spider Bike");
		ModLoader.addRecipe(new ItemStack(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), Item.spiderEye, Character.valueOf('Z'), Item.saddle });
	}
	
	public void loadPig(){
		if(DisablePig)
			return;
		registerBike(EntityPigBike.class,"PigBike");
		Item item = (new ItemPigBike(ItemStartID++)).setUnlocalizedName("pigbike");
		ModLoader.addName(item,"Pig Bike");
		ModLoader.addRecipe(new ItemStack(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), Item.porkRaw, Character.valueOf('Z'), Item.saddle });
	}

	public void loadSheep(){
		if(DisableSheep)
			return;
		registerBike(EntitySheepBike.class,"SheepBike");
		Item item = (new ItemSheepBike(ItemStartID++)).setUnlocalizedName("sheepbike");
		ModLoader.addName(item,"Sheep Bike");
		ModLoader.addRecipe(new ItemStack(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), Block.cloth, Character.valueOf('Z'), Item.saddle });
	}
	
	public void loadChicken(){
		if(DisableChicken)
			return;
		registerBike(EntityChickenBike.class,"ChickenBike");
		Item item = (new ItemChickenBike(ItemStartID++)).setUnlocalizedName("chickenbike");
		ModLoader.addName(item,"Chicken Bike");
		ModLoader.addRecipe(new ItemStack(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), Item.chickenRaw, Character.valueOf('Z'), Item.saddle });
	}

	public void loadWolf(){
		if(DisableWolf)
			return;
		registerBike(EntityWolfBike.class,"WolfBike");
		Item item = (new ItemWolfBike(ItemStartID++)).setUnlocalizedName("wolfbike");
		ModLoader.addName(item ,"Wolf Bike");
		ModLoader.addRecipe(new ItemStack(item), new Object[] { "XXX", "YZY", "WWW", Character.valueOf('X'), Item.porkCooked, Character.valueOf('Z'), Item.saddle, Character.valueOf('Y'), Item.bone, Character.valueOf('W'), Item.beefCooked });
	}

	public void loadSquid(){
		if(DisableSquid)
			return;
		registerBike(EntitySquidBike.class,"SquidBike");
		Item item = (new ItemSquidBike(ItemStartID++)).setUnlocalizedName("squidbike");
		ModLoader.addName(item, "Squid Bike");
		ModLoader.addRecipe(new ItemStack(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), new ItemStack(Item.dyePowder,1,0), Character.valueOf('Z'), Item.saddle });
	}
	
	public void loadCreeper(){
		if(DisableCreeper)
			return;
		registerBike(EntityCreeperBike.class,"CreeperBike");
		Item item = (new ItemCreeperBike(ItemStartID++)).setUnlocalizedName("creeperbike");
		ModLoader.addName(item,"Creeper Bike");
		ModLoader.addRecipe(new ItemStack(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), Block.tnt, Character.valueOf('Z'), Item.saddle });
	}
	
	public void loadPony(){
		if(DisablePony)
			return;
		registerBike(EntityPonyBike.class,"PonyBike");
		Item item = (new ItemPonyBike(ItemStartID++)).setUnlocalizedName("ponybike");
		ModLoader.addName(item ,"Pony Bike");
		ModLoader.addRecipe(new ItemStack(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), Item.diamond, Character.valueOf('Z'), Item.saddle });
	}
	
	public void loadEnder(){
		if(DisableEnderman)
			return;
		registerBike(EntityEnderBike.class,"EndermanBike");
		Item item = (new ItemEnderBike(ItemStartID++)).setUnlocalizedName("enderbike");
		ModLoader.addName(item ,"Ender Bike");
		ModLoader.addRecipe(new ItemStack(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), Item.enderPearl, Character.valueOf('Z'), Item.saddle });
	}
	
	public void loadDragon(){
		if(DisableEnderDragon)
			return;
		Item.flintAndSteel = (new ItemFlintAndSteelAlt(3)).setUnlocalizedName("flintAndSteel");
		registerBike(EntityDragonBike.class,"DragonBike");
		Item item = (new ItemDragonBike(ItemStartID++)).setUnlocalizedName("dragonbike");
		ModLoader.addName(item ,"EnderDragon Bike");
		ModLoader.addRecipe(new ItemStack(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), Block.whiteStone, Character.valueOf('Z'), Item.saddle });
	}
	
	public void loadNotch(){
		if(DisableNotch)
			return;
		registerBike(EntityNotchBike.class,"NotchBike");
		Item item = (new ItemNotchBike(ItemStartID++)).setUnlocalizedName("notchbike");
		ModLoader.addName(item ,"Notch Bike");
		ModLoader.addRecipe(new ItemStack(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), Item.appleGold, Character.valueOf('Z'), Item.saddle });
	}
	
	public void loadReindeer(){
		if(DisableReindeer)
			return;
		registerBike(EntityReindeerBike.class,"ReindeerBike");
		Item item = (new ItemReindeerBike(ItemStartID++)).setUnlocalizedName("reindeerbike");
		ModLoader.addName(item ,"Reindeer Bike");
		ModLoader.addRecipe(new ItemStack(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), new ItemStack(Block.sapling,1,1), Character.valueOf('Z'), Item.saddle });
	}
	
	public void loadSnowgolem(){
		if(DisableSnowgolem)
			return;
		registerBike(EntitySnowgolemBike.class,"SnowmanBike");
		Item item = (new ItemSnowgolemBike(ItemStartID++)).setUnlocalizedName("snowgolembike");
		ModLoader.addName(item ,"Snowgolem Bike");
		ModLoader.addRecipe(new ItemStack(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), Block.blockSnow, Character.valueOf('Z'), Item.saddle });
	}
	
	public void loadGhast(){
		if(DisableGhast)
			return;
		registerBike(EntityGhastBike.class,"GhastBike");
		Item item = (new ItemGhastBike(ItemStartID++)).setUnlocalizedName("ghastbike");
		ModLoader.addName(item ,"Ghast Bike");
		ModLoader.addRecipe(new ItemStack(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), Item.ghastTear , Character.valueOf('Z'), Item.saddle });
	}
	
	public void loadIrongolem(){
		if(DisableIrongolem)
			return;
		registerBike(EntityIrongolemBike.class,"IronmanBike");
		Item item = (new ItemIrongolemBike(ItemStartID++)).setUnlocalizedName("irongolembike");
		ModLoader.addName(item ,"Irongolem Bike");
		ModLoader.addRecipe(new ItemStack(item), new Object[] { "WXY", "XZX", "WXW", Character.valueOf('X'), Block.blockIron, Character.valueOf('Z'), Item.saddle, Character.valueOf('Y'), Block.plantRed, Character.valueOf('W'), Block.vine });
	}
	
	public void loadBunny(){
		if(DisableBunny)
			return;
		registerBike(EntityBunnyBike.class,"BunnyBike");
		Item item = (new ItemBunnyBike(ItemStartID++)).setUnlocalizedName("bunnybike");
		ModLoader.addName(new ItemStack(item), "Bunny Bike");
		ModLoader.addRecipe(new ItemStack(item), new Object[] { "XXX","XZX","XXX",Character.valueOf('X'), Item.egg,Character.valueOf('Z'), Item.saddle});
	}
	
	public void loadDino(){
		if(DisableDino)
			return;
		registerBike(EntityDinoBike.class,"DinoBike");
		registerBike(EntityDinoBike2.class,"DinoBike2");
		registerBike(EntityDinoBike3.class,"DinoBike3");
		registerBike(EntityDinoBike4.class,"DinoBike4");

		Item fossil = (new ItemFossil(ItemStartID++)).setUnlocalizedName("fossil");
		ModLoader.addName(new ItemStack(fossil),"Fossil");
		ModLoader.addShapelessRecipe(new ItemStack(fossil), new Object[] { Item.coal, Item.bone});
		
		Item item = (new ItemDinoBike(ItemStartID++)).setUnlocalizedName("dinobike");
		ModLoader.addName(new ItemStack(item),"Dino Bike");
		ModLoader.addRecipe(new ItemStack(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), fossil, Character.valueOf('Z'), Item.saddle });
	}
	
	public void loadChocobo(){
		if(DisableChocobo)
			return;
		if(!noClient)
			AnimalBikesClientLoader.addMusic("animalbikes.chocobo", "/resources/music/animalbikes/chocoboremix.ogg");
		registerBike(EntityChocoboBike.class,"ChocoboBike");
		Item item = (new ItemChocoboBike(ItemStartID++)).setUnlocalizedName("chocobobike");
		ModLoader.addName(item, "Chocobo Bike");
		ModLoader.addRecipe(new ItemStack(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), Item.goldenCarrot, Character.valueOf('Z'), Item.saddle });
	}
	
	private void loadSilverfish() {
		if(DisableSilverfish)
			return;
		registerBike(EntitySilverfishBike.class,"SilverfishBike");
		Item item = (new ItemSilverfishBike(ItemStartID++)).setUnlocalizedName("silverfishbike");
		ModLoader.addName(item, "Silverfish Bike");
		ModLoader.addRecipe(new ItemStack(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), Block.stone, Character.valueOf('Z'), Item.saddle });
	}
	
	private void loadBat(){
		if(DisableBat)
			return;
		registerBike(EntityBatBike.class,"BatBike");
		Item item = (new ItemBatBike(ItemStartID++)).setUnlocalizedName("batbike");
		ModLoader.addName(item, "Bat Bike");
		ModLoader.addRecipe(new ItemStack(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), new ItemStack(Item.potion, 1, 8198), Character.valueOf('Z'), Item.saddle });
		ModLoader.addRecipe(new ItemStack(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), new ItemStack(Item.potion, 1, 8230), Character.valueOf('Z'), Item.saddle });
	}
	
	public void loadChineseDragon(){
		if(DisableChineseDragon)
			return;
		registerBike(EntityChineseDragonBike.class,"ChineseDragonBike");
		Item item = (new ItemChineseDragonBike(ItemStartID++)).setUnlocalizedName("chinesedragonbike");
		ModLoader.addName(item ,"ChineseDragon Bike");
		ModLoader.addRecipe(new ItemStack(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), Item.firework, Character.valueOf('Z'), Item.saddle });
	}
	
	public void registerBike(Class clss, String name){
		int id = getEntityId();
		ModLoader.registerEntityID(clss,name, id);
		ModLoader.addEntityTracker(modInstance, clss, id, 80, 1, true);
	}
	
	public static void setEntityOnFire(Entity entity){
		if(entity.worldObj.isRemote)
			return;
		entity.setFire(3);
		entity.setFireResistance(5);
	}
	
	public static boolean isJumping(EntityPlayer player){
		if(player.worldObj.isRemote)
			return player.isJumping;
		return false;
	}
	
	public static float getMoveStrafing(EntityPlayer player){
		if(player.worldObj.isRemote)
			return player.moveStrafing;
		return 0;
	}
	
	public static float getMoveForward(EntityPlayer player){
		if(player.worldObj.isRemote)
			return player.moveForward;
		return 0;
	}

	public static boolean isSpacebarPressed(EntityPlayer player) {
		if(player.worldObj.isRemote)
			return Minecraft.getMinecraft().gameSettings.keyBindJump.pressed;
		return false;
	}
	
	public static boolean isShiftbarPressed(EntityPlayer player) {
		if(player.worldObj.isRemote)
			return Minecraft.getMinecraft().gameSettings.keyBindSneak.pressed;
		return false;
	}
	public static void spawnParticles(String particles, EntityLiving entity) {
		AnimalBikesClientLoader.spawnParticles(particles, entity);
	}
	
	public static EntityPlayer getPlayer(){
		return AnimalBikesClientLoader.getPlayer();
	}
}
