// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBlock (Minecraft Forge host), not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}
}
