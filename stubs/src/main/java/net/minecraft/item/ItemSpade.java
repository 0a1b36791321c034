// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSpade (Minecraft Forge host), not part of the mod.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
		this.setHarvestLevel("shovel", material.func_77996_d());
	}
}
