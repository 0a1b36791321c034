// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.InventoryPlayer (Minecraft Forge host), not part of the mod.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/**
	 * Main slots only; vanilla also keeps four armour slots.
	 */
	public ItemStack[] field_70462_a = new ItemStack[36];

	private int slotOf(Item item) {
		for (int i = 0; i < this.field_70462_a.length; ++i)
			if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item)
				return i;
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return this.slotOf(item) >= 0;
	}

	public boolean func_146026_a(Item item) {
		int slot = this.slotOf(item);
		if (slot < 0)
			return false;
		if (--this.field_70462_a[slot].field_77994_a <= 0)
			this.field_70462_a[slot] = null;
		return true;
	}
}
