// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockBush (Minecraft Forge host), not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockBush extends Block {
	/**
	 * Minecraft's bush also sets random ticks and does not render as a normal cube.
	 */
	protected BlockBush(Material material) {
		super(material);
	}

	protected boolean func_149854_a(Block ground) {
		return ground == Blocks.field_150349_c || ground == Blocks.field_150346_d || ground == Blocks.field_150458_ak;
	}

	public boolean func_149718_j(World world, int x, int y, int z) {
		return this.func_149854_a(world.func_147439_a(x, y - 1, z));
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	public boolean func_149662_c() {
		return false;
	}
}
