// Stand-in for Minecraft 1.7.10's net.minecraft.network.NetHandlerPlayServer (Minecraft Forge host), not part of the mod. No connection is kept.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayerMP field_147369_b;

	/**
	 * Vanilla also takes the server and a network manager.
	 */
	public NetHandlerPlayServer(EntityPlayerMP player) {
		this.field_147369_b = player;
	}
}
