// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor (Minecraft Forge host), not part of the mod. The armour material is a plain class.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77878_bZ = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		this.func_77656_e(material.func_78046_a(armorType));
		// Vanilla also puts the item in the combat creative tab and registers dispenser behaviour.
		this.field_77777_bU = 1;
	}

	/** Stand-in for the vanilla enum: one instance per EnumHelper.addArmorMaterial call. */
	public static class ArmorMaterial {
		private static final int[] maxDamageArray = new int[]{11, 16, 15, 13};
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;

		public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability) {
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
		}

		public int func_78046_a(int armorType) {
			return maxDamageArray[armorType] * this.maxDamageFactor;
		}

		public int func_78044_b(int armorType) {
			return this.damageReductionAmountArray[armorType];
		}
	}
}
