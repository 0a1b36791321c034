// Stand-in for Minecraft 1.7.10's net.minecraft.server.management.ServerConfigurationManager (Minecraft Forge host), not part of the mod. Forge's transferPlayerToDimension kept.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager {
	private final MinecraftServer field_72400_f;

	public ServerConfigurationManager(MinecraftServer server) {
		this.field_72400_f = server;
	}

	/** Moves the player out of its world into the dimension's, where the teleporter places it. */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		WorldServer from = this.field_72400_f.func_71218_a(player.field_71093_bK);
		WorldServer to = this.field_72400_f.func_71218_a(dimension);
		from.field_72996_f.remove(player);
		player.field_71093_bK = dimension;
		player.field_70170_p = to;
		// Coordinates are passed unscaled; vanilla first scales them by the dimensions' movement
		// factor, such as dividing by 8 into the Nether.
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
		to.func_72838_d(player);
	}
}
