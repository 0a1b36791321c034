// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemFood (Minecraft Forge host), not part of the mod.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	/**
	 * No 32-tick use duration, eat action or right-click use here, unlike vanilla.
	 */
	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
		this.field_77853_b = healAmount;
		this.field_77854_c = saturation;
		this.field_77856_bY = isWolfFood;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_75122_a(this.field_77853_b, this.field_77854_c);
		this.func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
