// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityMob (Minecraft Forge host), not part of the mod.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving {
	public EntityMob(World world) {
		// Vanilla also sets the experience value to 5 here.
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.registerAttribute(SharedMonsterAttributes.field_111264_e);
	}
}
