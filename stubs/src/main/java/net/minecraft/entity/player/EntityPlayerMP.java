// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayerMP (Minecraft Forge host), not part of the mod.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;

	/**
	 * Vanilla also takes a game profile and an ItemInWorldManager.
	 */
	public EntityPlayerMP(MinecraftServer server, WorldServer world) {
		super(world);
		this.field_71133_b = server;
	}
}
