// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSword (Minecraft Forge host), not part of the mod.
package net.minecraft.item;

/**
 * No blocking or attack damage, unlike vanilla swords.
 */
public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
