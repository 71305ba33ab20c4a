// Stand-in for Minecraft 1.5.1's MinecraftServer: the (integrated or dedicated) server with its one world.
package net.minecraft.server;

import java.io.File;

import unnamed.iz;

public class MinecraftServer {
	private static MinecraftServer instance;
	private final File dir;
	public final iz a;

	public MinecraftServer(File dir) {
		this.dir = dir;
		a = new iz();
		instance = this;
	}

	public static MinecraftServer D() {
		return instance;
	}

	public File e(String name) {
		return new File(dir, name);
	}
}
