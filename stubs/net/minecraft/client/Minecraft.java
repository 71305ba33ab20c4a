// Stand-in for Minecraft 1.5.1's Minecraft: the client with its world, player, settings, sound manager and ingame GUI (no window, no drawing).
package net.minecraft.client;

import java.io.File;

import unnamed.avy;
import unnamed.aww;
import unnamed.bdl;
import unnamed.bdt;
import unnamed.bdw;
import unnamed.bkd;

public class Minecraft {
	public static Minecraft instance;
	public bdt e;
	public bdw g;
	public aww w;
	public avy z;
	public bkd B;
	public File E;

	public Minecraft(File dir) {
		E = dir;
		e = new bdt();
		w = new aww();
		z = new avy();
		B = new bkd();
		instance = this;
	}

	public static Minecraft x() {
		return instance;
	}

	public void join(String name, bdl handler) {
		handler.i = e;
		g = new bdw(e, name);
	}
}
