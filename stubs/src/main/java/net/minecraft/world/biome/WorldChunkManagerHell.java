// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.WorldChunkManagerHell (Minecraft Forge host), not part of the mod.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager {
	private final BiomeGenBase field_76947_d;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) {
		// rainfall is ignored; Minecraft keeps it for the whole dimension.
		this.field_76947_d = biome;
	}
}
