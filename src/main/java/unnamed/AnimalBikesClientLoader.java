/*
 * Holds the parts that need the game client: music on a named background source of the paulscode
 * SoundSystem, the table mapping bike classes to renderers, particles around an entity, and the
 * current player. A track must be registered with addMusic before playMusic can find it by name.
 * playMusic stops anything already playing on the BgMusic source, so one track plays at a time.
 * addRenderer only fills the map it is given and keeps no state.
 */
package unnamed;

import java.util.Map;

import net.minecraft.client.Minecraft;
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
import noppes.animalbikes.EntityWolfBike;
import noppes.animalbikes.SoundPoolAlt;
import noppes.animalbikes.models.ModelDino;
import noppes.animalbikes.models.ModelDino2;
import noppes.animalbikes.models.ModelDino3;
import noppes.animalbikes.models.ModelDino4;
import noppes.animalbikes.models.ModelNotch;
import noppes.animalbikes.models.ModelPony;
import noppes.animalbikes.renderers.RenderAnimalBike;
import noppes.animalbikes.renderers.RenderBatBike;
import noppes.animalbikes.renderers.RenderBunnyBike;
import noppes.animalbikes.renderers.RenderChineseDragonBike;
import noppes.animalbikes.renderers.RenderChocoboBike;
import noppes.animalbikes.renderers.RenderDinoBike;
import noppes.animalbikes.renderers.RenderDinoBike2;
import noppes.animalbikes.renderers.RenderDinoBike3;
import noppes.animalbikes.renderers.RenderDinoBike4;
import noppes.animalbikes.renderers.RenderEndermanBike;
import noppes.animalbikes.renderers.RenderGhastBike;
import noppes.animalbikes.renderers.RenderIronmanBike;
import noppes.animalbikes.renderers.RenderNotchBike;
import noppes.animalbikes.renderers.RenderPigBike;
import noppes.animalbikes.renderers.RenderPonyBike;
import noppes.animalbikes.renderers.RenderReindeerBike;
import noppes.animalbikes.renderers.RenderSheepBike;
import paulscode.sound.SoundSystem;

public class AnimalBikesClientLoader {
	/**
	 * A single pool shared by addMusic and playMusic for the whole program.
	 */
	private static SoundPoolAlt music = new SoundPoolAlt();

	public static void addMusic(String name, String path){
		// The path is passed on as given and is also looked up with getResource, which returns
		// null when no such resource exists.
		music.addSound(name, path, AnimalBikesClientLoader.class.getResource(path));
	}

	public static void playMusic(String name, String text){
		// An unknown name returns without doing anything, so playing a track before addMusic has
		// no effect.
		bkc entry = music.a(name);
		if(entry == null)
			return;
		Minecraft mc = Minecraft.x();
		SoundSystem sound = mc.B.a;
		// The BgMusic source is stopped if it is playing and then recreated with backgroundMusic
		// for the new entry.
		if(sound.playing("BgMusic"))
			sound.stop("BgMusic");
		// The last argument, false, turns looping off, so each track plays once.
		sound.backgroundMusic("BgMusic", entry.b, entry.a, false);
		// The volume is taken from mc.z.a each time a track starts, not while it plays.
		sound.setVolume("BgMusic", mc.z.a);
		sound.play("BgMusic");
		mc.w.a(text);
	}

	public static void stopMusic(){
		// Only the BgMusic source is stopped. The pool keeps its entries, so playMusic can start
		// any of them again.
		Minecraft.x().B.a.stop("BgMusic");
	}

	/**
	 * The map takes 25 entries, keyed by bike class. Nine bikes share RenderAnimalBike with a
	 * model and a float; the rest get their own renderer class, and each dino renderer takes its
	 * matching model.
	 */
	public static void addRenderer(Map map){
		map.put(EntityCowBike.class, new RenderAnimalBike(new bbw(), 0.7F));
		map.put(EntitySpiderBike.class, new RenderAnimalBike(new bcs(), 1.0F));
		// The pig and sheep renderers take two models each, and the pig's second model is built
		// with 0.5F.
		map.put(EntityPigBike.class, new RenderPigBike(new bcg(), new bcg(0.5F), 0.7F));
		map.put(EntitySheepBike.class, new RenderSheepBike(new bck(), new bcj(), 0.7F));
		map.put(EntityChickenBike.class, new RenderAnimalBike(new bbv(), 0.3F));
		map.put(EntityWolfBike.class, new RenderAnimalBike(new bda(), 0.5F));
		map.put(EntitySquidBike.class, new RenderAnimalBike(new bct(), 0.7F));
		map.put(EntityCreeperBike.class, new RenderAnimalBike(new bbx(), 0.5F));
		map.put(EntitySnowgolemBike.class, new RenderAnimalBike(new bcr(), 0.5F));
		map.put(EntitySilverfishBike.class, new RenderAnimalBike(new bcm(), 0.3F));
		map.put(EntityDragonBike.class, new RenderAnimalBike(new bdc(0.0F), 0.5F));
		map.put(EntityPonyBike.class, new RenderPonyBike(new ModelPony(), 0.5F));
		map.put(EntityEnderBike.class, new RenderEndermanBike(0.5F));
		map.put(EntityNotchBike.class, new RenderNotchBike(new ModelNotch()));
		map.put(EntityReindeerBike.class, new RenderReindeerBike());
		map.put(EntityGhastBike.class, new RenderGhastBike());
		map.put(EntityIrongolemBike.class, new RenderIronmanBike());
		map.put(EntityBunnyBike.class, new RenderBunnyBike());
		map.put(EntityChocoboBike.class, new RenderChocoboBike());
		map.put(EntityBatBike.class, new RenderBatBike());
		map.put(EntityChineseDragonBike.class, new RenderChineseDragonBike());
		map.put(EntityDinoBike.class, new RenderDinoBike(new ModelDino()));
		map.put(EntityDinoBike2.class, new RenderDinoBike2(new ModelDino2()));
		map.put(EntityDinoBike3.class, new RenderDinoBike3(new ModelDino3()));
		map.put(EntityDinoBike4.class, new RenderDinoBike4(new ModelDino4()));
	}

	public static void spawnParticles(String name, ng entity){
		aab world = Minecraft.x().e;
		for(int i = 0; i < 2; i++){
			// Each particle spawns within O/2 of the entity on x and z, and between 0.25 below v
			// and P minus 0.25 above v on y. It gets x and z speeds from -1 to 1 and a y speed
			// from -1 to 0.
			world.a(name, entity.u + (world.s.nextDouble() - 0.5D) * entity.O, entity.v + world.s.nextDouble() * entity.P - 0.25D, entity.w + (world.s.nextDouble() - 0.5D) * entity.O,
					(world.s.nextDouble() - 0.5D) * 2.0D, -world.s.nextDouble(), (world.s.nextDouble() - 0.5D) * 2.0D);
		}
	}

	public static sq getPlayer(){
		Minecraft mc = Minecraft.x();
		// Returns null when Minecraft.x() gives null, otherwise mc.g.
		return mc == null ? null : mc.g;
	}
}
