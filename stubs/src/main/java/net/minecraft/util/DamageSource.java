// Stand-in for Minecraft 1.7.10's net.minecraft.util.DamageSource (Minecraft Forge host), not part of the mod.
package net.minecraft.util;

public class DamageSource {
	public static DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	protected DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
