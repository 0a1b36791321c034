// Stand-in for Minecraft 1.7.10's net.minecraft.util.FoodStats (Minecraft Forge host), not part of the mod.
package net.minecraft.util;

/**
 * No per-tick update or exhaustion; vanilla's onUpdate drains and heals.
 */
public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	public void func_75122_a(int food, float saturationModifier) {
		this.field_75127_a = Math.min(food + this.field_75127_a, 20);
		this.field_75125_b = Math.min(this.field_75125_b + food * saturationModifier * 2.0F, this.field_75127_a);
	}

	public int func_75116_a() {
		return this.field_75127_a;
	}

	public void func_75114_a(int foodLevel) {
		this.field_75127_a = foodLevel;
	}
}
