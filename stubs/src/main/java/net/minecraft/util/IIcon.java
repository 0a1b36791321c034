// Stand-in for Minecraft 1.7.10's net.minecraft.util.IIcon (Minecraft Forge host), not part of the mod.
package net.minecraft.util;

/**
 * Has none of the methods Minecraft's icon interface declares.
 */
public interface IIcon {
}
