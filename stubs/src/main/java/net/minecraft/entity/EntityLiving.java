// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLiving (Minecraft Forge host), not part of the mod.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.registerAttribute(SharedMonsterAttributes.field_111265_b);
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Always drops one item and ignores looting; vanilla drops a random 0 to 2, plus more with
	 * looting.
	 */
	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item item = this.func_146068_u();
		if (item != null)
			this.func_145779_a(item, 1);
	}
}
