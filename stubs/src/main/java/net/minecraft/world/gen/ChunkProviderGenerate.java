// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.ChunkProviderGenerate (Minecraft Forge host), not part of the mod. Flat, plain terrain: bedrock at 0, stone to 59, dirt to 62, grass at 63.
package net.minecraft.world.gen;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderGenerate implements IChunkProvider {
	private final World field_73230_p;

	public ChunkProviderGenerate(World world, long seed, boolean mapFeatures) {
		// seed and mapFeatures are ignored, so every seed gives the same chunks.
		this.field_73230_p = world;
	}

	public Chunk func_73154_d(int x, int z) {
		Block[] blocks = new Block[65536];
		for (int column = 0; column < 256; ++column) {
			blocks[column * 256] = Blocks.field_150357_h;
			for (int y = 1; y < 64; ++y)
				blocks[column * 256 + y] = y < 60 ? Blocks.field_150348_b : (y < 63 ? Blocks.field_150346_d : Blocks.field_150349_c);
		}
		return new Chunk(this.field_73230_p, blocks, x, z);
	}
}
