// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material (Minecraft Forge host), not part of the mod.
package net.minecraft.block.material;

/**
 * Holds no properties, unlike Minecraft's materials.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151567_E = new Material();
}
