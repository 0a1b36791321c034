// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityArrow (Minecraft Forge host), not part of the mod. It moves by its motion each tick and hits nothing.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public Entity field_70250_c;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = 1;
		this.func_70105_a(0.5F, 0.5F);
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + 1.52D, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		double yaw = Math.toRadians(this.field_70177_z);
		double pitch = Math.toRadians(this.field_70125_A);
		// No random spread; vanilla adds a small Gaussian inaccuracy to this heading.
		double speed = velocity * 1.5D;
		this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		this.field_70181_x = -Math.sin(pitch) * speed;
		this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	/**
	 * No gravity or drag; vanilla multiplies the motion by 0.99 and lowers the vertical motion by
	 * 0.05 each tick.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}
}
