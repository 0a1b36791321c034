// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.ChunkProviderHell (Minecraft Forge host), not part of the mod. Flat, plain terrain: bedrock at 0, netherrack to 63.
package net.minecraft.world.gen;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderHell implements IChunkProvider {
	private final World field_73175_o;

	public ChunkProviderHell(World world, long seed) {
		// seed is ignored, so every seed gives the same chunks.
		this.field_73175_o = world;
	}

	public Chunk func_73154_d(int x, int z) {
		Block[] blocks = new Block[65536];
		for (int column = 0; column < 256; ++column) {
			blocks[column * 256] = Blocks.field_150357_h;
			for (int y = 1; y < 64; ++y)
				blocks[column * 256 + y] = Blocks.field_150424_aL;
		}
		return new Chunk(this.field_73175_o, blocks, x, z);
	}
}
