// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBlock (Minecraft Forge host), not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	/** Puts the block into the air beside the clicked side, as Minecraft does: onBlockAdded, then onBlockPlacedBy with the player. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		x += side == 4 ? -1 : (side == 5 ? 1 : 0);
		y += side == 0 ? -1 : (side == 1 ? 1 : 0);
		z += side == 2 ? -1 : (side == 3 ? 1 : 0);
		// Only air is accepted; vanilla also places into replaceable blocks and checks edit
		// permission.
		if (stack.field_77994_a == 0 || world.func_147439_a(x, y, z) != Blocks.field_150350_a || !world.func_147465_d(x, y, z, this.field_150939_a, 0, 3))
			return false;
		this.field_150939_a.func_149689_a(world, x, y, z, player, stack);
		--stack.field_77994_a;
		return true;
	}
}
