// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack (Minecraft Forge host), not part of the mod. Enchantments are kept in a map, not NBT.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;
	private int field_77991_e;
	private final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size, 0);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.field_151002_e = item;
		this.field_77994_a = size;
		this.field_77991_e = damage;
	}

	public Item func_77973_b() {
		return this.field_151002_e;
	}

	public int func_77960_j() {
		return this.field_77991_e;
	}

	public int func_77958_k() {
		return this.field_151002_e.func_77612_l();
	}

	/** Creative players wear nothing; a stack worn past its maximum loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d || this.func_77958_k() <= 0)
			return;
		// Unbreaking is not applied; vanilla may skip damage points by its level.
		this.field_77991_e += amount;
		if (this.field_77991_e > this.func_77958_k()) {
			--this.field_77994_a;
			this.field_77991_e = 0;
		}
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && this.field_151002_e == other.field_151002_e && this.field_77991_e == other.field_77991_e;
	}

	/**
	 * A second level for the same enchantment replaces the first; vanilla appends another entry.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		this.enchantments.put(enchantment.field_77352_x, level);
	}

	/** Stand-in only: the level of an enchantment on this stack, 0 when absent. */
	public int enchantmentLevel(int enchantmentId) {
		Integer level = this.enchantments.get(enchantmentId);
		return level == null ? 0 : level;
	}
}
