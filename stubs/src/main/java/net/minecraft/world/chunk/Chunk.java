// Stand-in for Minecraft 1.7.10's net.minecraft.world.chunk.Chunk (Minecraft Forge host), not part of the mod. 16 x 256 x 16 blocks and metadata.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Chunk {
	private final Block[] blocks;
	/**
	 * Holds 8 bits per block, where Minecraft keeps 4, so meta 16 reads back as 16 here, not 0.
	 */
	private final byte[] metadata = new byte[65536];
	public final World field_76637_e;
	public final int field_76635_g;
	public final int field_76647_h;

	/** blocks is indexed (x * 16 + z) * 256 + y; null stands for air. */
	public Chunk(World world, Block[] blocks, int x, int z) {
		this.field_76637_e = world;
		this.blocks = blocks;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	public Block func_150810_a(int x, int y, int z) {
		Block block = this.blocks[(x * 16 + z) * 256 + y];
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_76628_c(int x, int y, int z) {
		return this.metadata[(x * 16 + z) * 256 + y];
	}

	public boolean func_150807_a(int x, int y, int z, Block block, int meta) {
		this.blocks[(x * 16 + z) * 256 + y] = block;
		this.metadata[(x * 16 + z) * 256 + y] = (byte) meta;
		// Always true; Minecraft returns false when nothing changes.
		return true;
	}

	public boolean func_76589_b(int x, int y, int z, int meta) {
		this.metadata[(x * 16 + z) * 256 + y] = (byte) meta;
		return true;
	}
}
