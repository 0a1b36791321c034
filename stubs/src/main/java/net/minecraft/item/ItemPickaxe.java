// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemPickaxe (Minecraft Forge host), not part of the mod.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
		// Vanilla pickaxes are also fast on any rock or iron block.
		this.setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
