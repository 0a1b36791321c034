// Stand-in for Minecraft 1.7.10's net.minecraft.network.INetHandler (Minecraft Forge host), not part of the mod.
package net.minecraft.network;

/**
 * Vanilla also declares disconnect and tick callbacks.
 */
public interface INetHandler {
}
