// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemHoe (Minecraft Forge host), not part of the mod.
package net.minecraft.item;

/**
 * Using it tills nothing, unlike vanilla hoes.
 */
public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
