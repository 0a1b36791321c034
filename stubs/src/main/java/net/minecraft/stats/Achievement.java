// Stand-in for Minecraft 1.7.10's net.minecraft.stats.Achievement (Minecraft Forge host), not part of the mod.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	public final int field_75993_a;
	public final int field_75991_b;
	public final ItemStack field_75990_d;
	public final Achievement field_75992_c;

	public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent) {
		super(statId);
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75990_d = new ItemStack(icon, 1);
		this.field_75992_c = parent;
	}

	public Achievement func_75971_g() {
		// No duplicate-id check or StatList entry here; vanilla throws on a reused id.
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
