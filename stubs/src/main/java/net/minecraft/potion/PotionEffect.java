// Stand-in for Minecraft 1.7.10's net.minecraft.potion.PotionEffect (Minecraft Forge host), not part of the mod.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final int field_76462_a;
	private int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(int id, int duration, int amplifier) {
		this.field_76462_a = id;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
	}

	/** One tick: regeneration (id 10) heals 1 when the duration is a multiple of 50 >> amplifier; false once run out. */
	public boolean func_76455_a(EntityLivingBase entity) {
		if (this.field_76460_b > 0) {
			int interval = 50 >> this.field_76461_c;
			// Only regeneration acts; vanilla also runs poison, wither and other periodic effects
			// here.
			if (this.field_76462_a == 10 && (interval == 0 || this.field_76460_b % interval == 0) && entity.func_110143_aJ() < entity.func_110138_aP())
				entity.func_70606_j(entity.func_110143_aJ() + 1.0F);
			--this.field_76460_b;
		}
		return this.field_76460_b > 0;
	}

	public int func_76456_a() {
		return this.field_76462_a;
	}

	public int func_76459_b() {
		return this.field_76460_b;
	}

	public int func_76458_c() {
		return this.field_76461_c;
	}
}
