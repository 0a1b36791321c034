// Stand-in for Minecraft 1.7.10's net.minecraft.world.NextTickListEntry (Minecraft Forge host), not part of the mod.
package net.minecraft.world;

import net.minecraft.block.Block;

/**
 * Has no equals or hashCode, so entries compare by identity; Minecraft's entries compare by
 * position and block.
 */
public class NextTickListEntry {
	public int field_77183_a;
	public int field_77181_b;
	public int field_77182_c;
	public long field_77180_e;
	private final Block field_151352_g;

	public NextTickListEntry(int x, int y, int z, Block block) {
		this.field_77183_a = x;
		this.field_77181_b = y;
		this.field_77182_c = z;
		this.field_151352_g = block;
	}

	public Block func_151351_a() {
		return this.field_151352_g;
	}
}
