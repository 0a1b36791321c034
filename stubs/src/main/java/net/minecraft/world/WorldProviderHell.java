// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProviderHell (Minecraft Forge host), not part of the mod.
package net.minecraft.world;

import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderHell;

/**
 * Keeps the plain chunk manager; Minecraft's Nether provider sets up a WorldChunkManagerHell with
 * the hell biome.
 */
public class WorldProviderHell extends WorldProvider {
	public IChunkProvider func_76555_c() {
		return new ChunkProviderHell(this.field_76579_a, this.field_76579_a.func_72905_C());
	}

	public String func_80007_l() {
		return "Nether";
	}
}
