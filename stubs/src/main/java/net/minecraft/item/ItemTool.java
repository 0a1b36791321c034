// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemTool (Minecraft Forge host), not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
	}

	/** The material's efficiency on a block whose harvest tool is this tool's class. */
	public float getDigSpeed(ItemStack stack, Block block, int meta) {
		// Otherwise always 1 here; vanilla also speeds up its own fixed list of effective blocks.
		return this.isToolClass(block.getHarvestTool(meta)) ? this.field_77864_a : super.getDigSpeed(stack, block, meta);
	}
}
