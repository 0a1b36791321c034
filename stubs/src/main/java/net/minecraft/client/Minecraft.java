// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft (Minecraft Forge host), not part of the mod. Only the client player is kept; null on a dedicated server.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}
}
