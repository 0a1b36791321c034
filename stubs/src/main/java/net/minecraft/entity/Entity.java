// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity (Minecraft Forge host), not part of the mod.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70129_M;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
	public World field_70170_p;
	public boolean field_70128_L;
	public int field_71093_bK;
	public int field_71088_bW;
	public Entity field_70154_o;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null)
			this.field_71093_bK = world.field_73011_w.field_76574_g;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double half = this.field_70130_N / 2.0F;
		AxisAlignedBB box = this.field_70121_D;
		box.field_72340_a = x - half;
		box.field_72338_b = y - this.field_70129_M;
		box.field_72339_c = z - half;
		box.field_72336_d = x + half;
		box.field_72337_e = box.field_72338_b + this.field_70131_O;
		box.field_72334_f = z + half;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	/** One tick: the portal cooldown runs down, then the block at the entity's feet is touched. */
	public void func_70071_h_() {
		// Minecraft's update also handles fire, water, falling and movement, and touches every
		// block the bounding box overlaps during a move, not just the block at the feet.
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		if (this.field_71088_bW > 0)
			--this.field_71088_bW;
		int x = MathHelper.func_76128_c(this.field_70165_t);
		int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
		int z = MathHelper.func_76128_c(this.field_70161_v);
		this.field_70170_p.func_147439_a(x, y, z).func_149670_a(this.field_70170_p, x, y, z, this);
	}

	public void func_70100_b_(net.minecraft.entity.player.EntityPlayer player) {
	}

	protected void func_70076_C() {
		this.func_70106_y();
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return this.func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// No pickup delay is set here, while Minecraft gives a dropped item ten ticks before it
		// can be picked up.
		EntityItem drop = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(drop);
		return drop;
	}
}
