// Stand-in for Minecraft 1.7.10's net.minecraft.item.EnumAction (Minecraft Forge host), not part of the mod.
package net.minecraft.item;

public enum EnumAction {
	none, bow;
}
