/*
 * Loads the AnimalBikes settings and, when load runs, registers each enabled bike's entity, item,
 * display name and crafting recipe, plus rawhide and saddle recipes and a thrown-item entity. The
 * constructor runs the config loader, so the disable flags and ID starts are settled before load
 * reads them. Entity and item IDs come from two shared static counters that every load method
 * advances, so the call order in load fixes which IDs each bike receives. The static helpers at
 * the end give bike code input state, particles and the player, either from the player's own
 * fields or through AnimalBikesClientLoader.
 */
package unnamed;

import java.io.File;

import net.minecraft.client.Minecraft;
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

/**
 * All state is static, so the counters and flags are shared by every instance; mod_AnimalBikes
 * builds one instance in its constructor and calls load from its own load.
 */
public class AnimalBikesLoader {
	public static int Revision = 2;

	/**
	 * Each Disable flag is tested only at the top of its own load method. True skips that bike's
	 * entity, item and recipe entirely, so it takes no entity or item ID and every bike loaded
	 * after it gets lower IDs.
	 */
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
	
	/**
	 * Post-incremented once per registered entity class. With the default and nothing disabled,
	 * the bikes take 130 to 154, with the four dino classes at 134 to 137, and the thrown item,
	 * registered last, takes 155.
	 */
	@ConfigProp(info="0-23 ids only works when UniqueIds = false")
	public static int EntityStartID = 130;
	/**
	 * Post-incremented once per item built. With the default and nothing disabled it hands out
	 * 25750 (bunny) through 25773 (chinese dragon), counting the fossil at 25754 and the rawhide
	 * at 25764; the replacement flint and steel in loadDragon uses the fixed 3 instead.
	 */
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
	/**
	 * Stays null until load assigns it, and every addEntityTracker call passes it, so calling a
	 * load method directly before load would register trackers with a null mod.
	 */
	public static BaseMod modInstance;
	/**
	 * Set only in the constructor's fallback path; loadChocobo then skips adding music.
	 */
	public static boolean noClient = false;

	public AnimalBikesLoader(){
		// Tries the client route to the game folder first; if that method is missing at runtime,
		// the NoSuchMethodError switches to the server route and marks noClient. Either way the
		// config is loaded here in the constructor, ahead of load.
		try{
			File file = new File(ModLoader.getMinecraftInstance().E, "config");
			ConfigLoader configLoader = new ConfigLoader(getClass(), file, "AnimalBikes");
			configLoader.loadConfig();
		}
		catch(NoSuchMethodError e){
			noClient = true;
			File file = MinecraftServer.D().e("config");
			ConfigLoader configLoader = new ConfigLoader(getClass(), file , "AnimalBikes");
			configLoader.loadConfig();
		}
	}

	public void load(BaseMod modInstance) {
		// Assigned before any registerBike call, which reads it.
		AnimalBikesLoader.modInstance = modInstance;
		// Order matters: each call draws the next entity and item IDs, so reordering these lines
		// or inserting a bike in the middle changes the IDs of every bike after it.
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
		// The thrown item takes its ID after all bikes, 155 with defaults, and is tracked with 64
		// and 10 rather than the bikes' 80 and 1.
		ModLoader.registerEntityID(EntityThrownItem.class, "EntityThrownItem", throwId);
		ModLoader.addEntityTracker(modInstance, EntityThrownItem.class, throwId, 64, 10, true);
		
		// Started only after every registration is done; load does not wait on it.
		VersionChecker ver = new VersionChecker();			
		ver.start();
	}
	
	/**
	 * Returns the current EntityStartID and then advances it, so consecutive calls yield
	 * consecutive IDs; the increment writes back into the config field itself.
	 */
	private int getEntityId(){
		return EntityStartID++;
	}
	
	/**
	 * Builds rawhide from the next ItemStartID, adds a recipe turning nine wk.aG into one rawhide,
	 * a smelting entry from wk.bn.cp to wk.aG, and a recipe making one wk.aB from three rawhide
	 * over wk.L over wk.p, then sets cq on wk.aB to 8. Every bike recipe uses wk.aB as its center
	 * ingredient, and with DisableSaddleRecipe true none of this happens, including the cq change.
	 */
	public void loadSaddle(){
		if(DisableSaddleRecipe)
			return;
		wk leather = (new ItemLeather(ItemStartID++)).b("rawhide");
		ModLoader.addName(leather,"Rawhide");
		ModLoader.addRecipe(new wm(leather, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), wk.aG });
		ModLoader.addSmelting(wk.bn.cp, new wm(wk.aG), 0.1F);
		ModLoader.addRecipe(new wm(wk.aB, 1), new Object[] { "XXX", " Y ", " Z ", Character.valueOf('X'), leather, Character.valueOf('Y'), wk.L, Character.valueOf('Z'), wk.p});
		wk.aB.cq = 8;
		
	}

	/**
	 * Pattern shared by most loaders: register the entity, build the item from the next
	 * ItemStartID and pass a lowercase key to b, give it a display name, then add a recipe of
	 * eight X around one Z, where Z is wk.aB in every bike recipe.
	 */
	public void loadCow(){
		if(DisableCow)
			return;
		registerBike(EntityCowBike.class,"CowBike");
		wk item = (new ItemCowBike(ItemStartID++)).b("cowbike");
		ModLoader.addName(item,"Cow Bike");
		ModLoader.addRecipe(new wm(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), wk.bj, Character.valueOf('Z'), wk.aB });
	}

	public void loadSpider(){
		if(DisableSpider)
			return;
		registerBike(EntitySpiderBike.class,"SpiderBike");
		wk item = (new ItemSpiderBike(ItemStartID++)).b("spiderbike");
		ModLoader.addName(item,"Spider Bike");
		ModLoader.addRecipe(new wm(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), wk.bv, Character.valueOf('Z'), wk.aB });
	}
	
	public void loadPig(){
		if(DisablePig)
			return;
		registerBike(EntityPigBike.class,"PigBike");
		wk item = (new ItemPigBike(ItemStartID++)).b("pigbike");
		ModLoader.addName(item,"Pig Bike");
		ModLoader.addRecipe(new wm(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), wk.ar, Character.valueOf('Z'), wk.aB });
	}

	public void loadSheep(){
		if(DisableSheep)
			return;
		registerBike(EntitySheepBike.class,"SheepBike");
		wk item = (new ItemSheepBike(ItemStartID++)).b("sheepbike");
		ModLoader.addName(item,"Sheep Bike");
		ModLoader.addRecipe(new wm(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), apa.af, Character.valueOf('Z'), wk.aB });
	}
	
	public void loadChicken(){
		if(DisableChicken)
			return;
		registerBike(EntityChickenBike.class,"ChickenBike");
		wk item = (new ItemChickenBike(ItemStartID++)).b("chickenbike");
		ModLoader.addName(item,"Chicken Bike");
		ModLoader.addRecipe(new wm(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), wk.bl, Character.valueOf('Z'), wk.aB });
	}

	public void loadWolf(){
		if(DisableWolf)
			return;
		registerBike(EntityWolfBike.class,"WolfBike");
		wk item = (new ItemWolfBike(ItemStartID++)).b("wolfbike");
		ModLoader.addName(item ,"Wolf Bike");
		// Three distinct rows instead of a ring: three wk.as on top, wk.aY either side of the
		// center wk.aB, and three wk.bk along the bottom.
		ModLoader.addRecipe(new wm(item), new Object[] { "XXX", "YZY", "WWW", Character.valueOf('X'), wk.as, Character.valueOf('Z'), wk.aB, Character.valueOf('Y'), wk.aY, Character.valueOf('W'), wk.bk });
	}

	public void loadSquid(){
		if(DisableSquid)
			return;
		registerBike(EntitySquidBike.class,"SquidBike");
		wk item = (new ItemSquidBike(ItemStartID++)).b("squidbike");
		ModLoader.addName(item, "Squid Bike");
		// X is given as a wm built with 1 and 0 rather than as the bare object, as the reindeer
		// recipe also does with apa.C and 1, 1.
		ModLoader.addRecipe(new wm(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), new wm(wk.aX,1,0), Character.valueOf('Z'), wk.aB });
	}
	
	public void loadCreeper(){
		if(DisableCreeper)
			return;
		registerBike(EntityCreeperBike.class,"CreeperBike");
		wk item = (new ItemCreeperBike(ItemStartID++)).b("creeperbike");
		ModLoader.addName(item,"Creeper Bike");
		ModLoader.addRecipe(new wm(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), apa.aq, Character.valueOf('Z'), wk.aB });
	}
	
	public void loadPony(){
		if(DisablePony)
			return;
		registerBike(EntityPonyBike.class,"PonyBike");
		wk item = (new ItemPonyBike(ItemStartID++)).b("ponybike");
		ModLoader.addName(item ,"Pony Bike");
		ModLoader.addRecipe(new wm(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), wk.o, Character.valueOf('Z'), wk.aB });
	}
	
	public void loadEnder(){
		if(DisableEnderman)
			return;
		registerBike(EntityEnderBike.class,"EndermanBike");
		wk item = (new ItemEnderBike(ItemStartID++)).b("enderbike");
		ModLoader.addName(item ,"Ender Bike");
		ModLoader.addRecipe(new wm(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), wk.bo, Character.valueOf('Z'), wk.aB });
	}
	
	public void loadDragon(){
		if(DisableEnderDragon)
			return;
		// Replaces the static wk.j with an ItemFlintAndSteelAlt built with the fixed number 3, not
		// a counter value. It runs only when the ender dragon bike is enabled, so
		// DisableEnderDragon also leaves wk.j unchanged.
		wk.j = (new ItemFlintAndSteelAlt(3)).b("flintAndSteel");
		registerBike(EntityDragonBike.class,"DragonBike");
		wk item = (new ItemDragonBike(ItemStartID++)).b("dragonbike");
		ModLoader.addName(item ,"EnderDragon Bike");
		ModLoader.addRecipe(new wm(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), apa.bN, Character.valueOf('Z'), wk.aB });
	}
	
	public void loadNotch(){
		if(DisableNotch)
			return;
		registerBike(EntityNotchBike.class,"NotchBike");
		wk item = (new ItemNotchBike(ItemStartID++)).b("notchbike");
		ModLoader.addName(item ,"Notch Bike");
		ModLoader.addRecipe(new wm(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), wk.au, Character.valueOf('Z'), wk.aB });
	}
	
	public void loadReindeer(){
		if(DisableReindeer)
			return;
		registerBike(EntityReindeerBike.class,"ReindeerBike");
		wk item = (new ItemReindeerBike(ItemStartID++)).b("reindeerbike");
		ModLoader.addName(item ,"Reindeer Bike");
		ModLoader.addRecipe(new wm(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), new wm(apa.C,1,1), Character.valueOf('Z'), wk.aB });
	}
	
	public void loadSnowgolem(){
		if(DisableSnowgolem)
			return;
		registerBike(EntitySnowgolemBike.class,"SnowmanBike");
		wk item = (new ItemSnowgolemBike(ItemStartID++)).b("snowgolembike");
		ModLoader.addName(item ,"Snowgolem Bike");
		ModLoader.addRecipe(new wm(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), apa.aY, Character.valueOf('Z'), wk.aB });
	}
	
	public void loadGhast(){
		if(DisableGhast)
			return;
		registerBike(EntityGhastBike.class,"GhastBike");
		wk item = (new ItemGhastBike(ItemStartID++)).b("ghastbike");
		ModLoader.addName(item ,"Ghast Bike");
		ModLoader.addRecipe(new wm(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), wk.bq , Character.valueOf('Z'), wk.aB });
	}
	
	public void loadIrongolem(){
		if(DisableIrongolem)
			return;
		// Entity names (IronmanBike, SnowmanBike) are passed separately from the item keys
		// (irongolembike, snowgolembike), so either can change without the other.
		registerBike(EntityIrongolemBike.class,"IronmanBike");
		wk item = (new ItemIrongolemBike(ItemStartID++)).b("irongolembike");
		ModLoader.addName(item ,"Irongolem Bike");
		// Full-grid shape: W in three corners, Y in the top right, X on each edge and wk.aB in the
		// center, so it takes four apa.am, three apa.by and one apa.ai.
		ModLoader.addRecipe(new wm(item), new Object[] { "WXY", "XZX", "WXW", Character.valueOf('X'), apa.am, Character.valueOf('Z'), wk.aB, Character.valueOf('Y'), apa.ai, Character.valueOf('W'), apa.by });
	}
	
	public void loadBunny(){
		if(DisableBunny)
			return;
		registerBike(EntityBunnyBike.class,"BunnyBike");
		wk item = (new ItemBunnyBike(ItemStartID++)).b("bunnybike");
		// Bunny and dino pass a wm wrapping the item to addName, while the other loaders pass the
		// item itself.
		ModLoader.addName(new wm(item), "Bunny Bike");
		ModLoader.addRecipe(new wm(item), new Object[] { "XXX","XZX","XXX",Character.valueOf('X'), wk.aQ,Character.valueOf('Z'), wk.aB});
	}
	
	public void loadDino(){
		if(DisableDino)
			return;
		// One flag covers four entity classes, so with defaults the dino takes entity IDs 134 to
		// 137 and item IDs 25754 for the fossil and 25755 for the bike.
		registerBike(EntityDinoBike.class,"DinoBike");
		registerBike(EntityDinoBike2.class,"DinoBike2");
		registerBike(EntityDinoBike3.class,"DinoBike3");
		registerBike(EntityDinoBike4.class,"DinoBike4");

		wk fossil = (new ItemFossil(ItemStartID++)).b("fossil");
		ModLoader.addName(new wm(fossil),"Fossil");
		// Shapeless, so one wk.n and one wk.aY anywhere in the grid make a fossil; the bike recipe
		// below then needs eight fossils around wk.aB.
		ModLoader.addShapelessRecipe(new wm(fossil), new Object[] { wk.n, wk.aY});
		
		wk item = (new ItemDinoBike(ItemStartID++)).b("dinobike");
		ModLoader.addName(new wm(item),"Dino Bike");
		ModLoader.addRecipe(new wm(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), fossil, Character.valueOf('Z'), wk.aB });
	}
	
	public void loadChocobo(){
		if(DisableChocobo)
			return;
		// On the server fallback noClient is true, so only the music is skipped; the entity, item
		// and recipe are still registered.
		if(!noClient)
			AnimalBikesClientLoader.addMusic("animalbikes.chocobo", "/resources/music/animalbikes/chocoboremix.ogg");
		registerBike(EntityChocoboBike.class,"ChocoboBike");
		wk item = (new ItemChocoboBike(ItemStartID++)).b("chocobobike");
		ModLoader.addName(item, "Chocobo Bike");
		ModLoader.addRecipe(new wm(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), wk.bQ, Character.valueOf('Z'), wk.aB });
	}
	
	private void loadSilverfish() {
		if(DisableSilverfish)
			return;
		registerBike(EntitySilverfishBike.class,"SilverfishBike");
		wk item = (new ItemSilverfishBike(ItemStartID++)).b("silverfishbike");
		ModLoader.addName(item, "Silverfish Bike");
		ModLoader.addRecipe(new wm(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), apa.x, Character.valueOf('Z'), wk.aB });
	}
	
	private void loadBat(){
		if(DisableBat)
			return;
		registerBike(EntityBatBike.class,"BatBike");
		wk item = (new ItemBatBike(ItemStartID++)).b("batbike");
		ModLoader.addName(item, "Bat Bike");
		// Two recipes that differ only in the last wm argument, 8198 or 8230, so either variant of
		// wk.bt works as the ring ingredient.
		ModLoader.addRecipe(new wm(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), new wm(wk.bt, 1, 8198), Character.valueOf('Z'), wk.aB });
		ModLoader.addRecipe(new wm(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), new wm(wk.bt, 1, 8230), Character.valueOf('Z'), wk.aB });
	}
	
	public void loadChineseDragon(){
		if(DisableChineseDragon)
			return;
		registerBike(EntityChineseDragonBike.class,"ChineseDragonBike");
		wk item = (new ItemChineseDragonBike(ItemStartID++)).b("chinesedragonbike");
		ModLoader.addName(item ,"ChineseDragon Bike");
		ModLoader.addRecipe(new wm(item), new Object[] { "XXX", "XZX", "XXX", Character.valueOf('X'), wk.bV, Character.valueOf('Z'), wk.aB });
	}
	
	/**
	 * Draws one entity ID and uses it for both the registration and the tracker, with modInstance
	 * and 80, 1, true.
	 */
	public void registerBike(Class clss, String name){
		int id = getEntityId();
		ModLoader.registerEntityID(clss,name, id);
		ModLoader.addEntityTracker(modInstance, clss, id, 80, 1, true);
	}
	
	/**
	 * Acts only when entity.q.I is false, the opposite of the test under which the input methods
	 * below return live values.
	 */
	public static void setEntityOnFire(mp entity){
		if(entity.q.I)
			return;
		entity.d(3);
		entity.ad = 5;
	}
	
	/**
	 * Each input method below returns a real value only when player.q.I is true and otherwise a
	 * fixed false or 0, so callers on the other side of that test see no input.
	 */
	public static boolean isJumping(sq player){
		if(player.q.I)
			return player.bG;
		return false;
	}
	
	public static float getMoveStrafing(sq player){
		if(player.q.I)
			return player.bD;
		return 0;
	}
	
	public static float getMoveForward(sq player){
		if(player.q.I)
			return player.bE;
		return 0;
	}

	/**
	 * These key checks read from the static Minecraft.x() rather than from the player, so the
	 * player argument serves only the q.I test and any player passed sees the same key state.
	 */
	public static boolean isSpacebarPressed(sq player) {
		if(player.q.I)
			return Minecraft.x().z.M.e;
		return false;
	}
	
	public static boolean isShiftbarPressed(sq player) {
		if(player.q.I)
			return Minecraft.x().z.Q.e;
		return false;
	}

	public static boolean isAttackPressed(sq player) {
		if(player.q.I)
			return Minecraft.x().z.R.e;
		return false;
	}
	/**
	 * This and getPlayer forward straight to AnimalBikesClientLoader with no branch on noClient or
	 * q.I.
	 */
	public static void spawnParticles(String particles, ng entity) {
		AnimalBikesClientLoader.spawnParticles(particles, entity);
	}
	
	public static sq getPlayer(){
		return AnimalBikesClientLoader.getPlayer();
	}
}
