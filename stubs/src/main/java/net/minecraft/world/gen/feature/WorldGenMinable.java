// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenMinable (Minecraft Forge host), not part of the mod. A vein that steps one block along x, y or z at a time, replacing stone unless told another target.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block field_150519_a;
	private final int field_76541_b;
	private final Block field_150518_c;

	public WorldGenMinable(Block block, int size) {
		this(block, size, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int size, Block target) {
		this.field_150519_a = block;
		this.field_76541_b = size;
		this.field_150518_c = target;
	}

	/** Visits up to the vein's size of blocks from (x, y, z), never below y. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Minecraft's vein instead fills small spheres along a random line around the start, which
		// can reach below y.
		for (int i = 0; i < this.field_76541_b; ++i) {
			if (world.func_147439_a(x, y, z) == this.field_150518_c)
				world.func_147465_d(x, y, z, this.field_150519_a, 0, 2);
			int step = random.nextInt(3);
			x += step == 0 ? 1 : 0;
			y += step == 1 ? 1 : 0;
			z += step == 2 ? 1 : 0;
		}
		return true;
	}
}
