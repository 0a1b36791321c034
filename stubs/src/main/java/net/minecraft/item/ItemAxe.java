// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemAxe (Minecraft Forge host), not part of the mod.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(material);
		// Vanilla axes are also fast on any wood or plant block.
		this.setHarvestLevel("axe", material.func_77996_d());
	}
}
