// Stand-in for Forge 1.7.10's net.minecraftforge.common.util.EnumHelper (Minecraft Forge host), not part of the mod.
// The materials are plain classes here, so a new one is simply built.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// name is dropped here, while Forge gives the new enum constant that name.
		return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new ItemArmor.ArmorMaterial(durability, reductionAmounts, enchantability);
	}
}
