// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.WorldChunkManager (Minecraft Forge host), not part of the mod. No biome layout is kept.
package net.minecraft.world.biome;

public class WorldChunkManager {
}
