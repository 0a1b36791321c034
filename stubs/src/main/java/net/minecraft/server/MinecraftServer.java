// Stand-in for Minecraft 1.7.10's net.minecraft.server.MinecraftServer (Minecraft Forge host), not part of the mod. One world per dimension, made on first use.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private final long seed;
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);

	public MinecraftServer(long seed) {
		this.seed = seed;
	}

	public WorldServer func_71218_a(int dimension) {
		WorldServer world = this.worlds.get(dimension);
		if (world == null) {
			world = new WorldServer(dimension, this.seed);
			this.worlds.put(dimension, world);
		}
		return world;
	}

	public ServerConfigurationManager func_71203_ab() {
		return this.configurationManager;
	}
}
