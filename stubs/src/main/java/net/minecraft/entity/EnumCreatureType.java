// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EnumCreatureType (Minecraft Forge host), not part of the mod.
package net.minecraft.entity;

/**
 * Vanilla also has creature, ambient and waterCreature.
 */
public enum EnumCreatureType {
	monster;
}
