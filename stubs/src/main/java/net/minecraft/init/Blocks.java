// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks (Minecraft Forge host), not part of the mod. Only the vanilla blocks the mod and the host's terrain name, each at its vanilla id with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = register(0, "air", Material.field_151579_a);
	public static final Block field_150348_b = register(1, "stone", Material.field_151576_e);
	/**
	 * Ground material here; vanilla grass uses Material.grass.
	 */
	public static final Block field_150349_c = register(2, "grass", Material.field_151578_c);
	public static final Block field_150346_d = register(3, "dirt", Material.field_151578_c);
	public static final Block field_150357_h = register(7, "bedrock", Material.field_151576_e);
	public static final Block field_150333_U = register(44, "stone_slab", Material.field_151576_e);
	/**
	 * Air material here; vanilla torches use Material.circuits.
	 */
	public static final Block field_150478_aa = register(50, "torch", Material.field_151579_a);
	public static final Block field_150474_ac = register(52, "mob_spawner", Material.field_151576_e);
	/**
	 * Rock material here; vanilla chests are wood.
	 */
	public static final Block field_150486_ae = register(54, "chest", Material.field_151576_e);
	public static final Block field_150484_ah = register(57, "diamond_block", Material.field_151573_f);
	public static final Block field_150458_ak = register(60, "farmland", Material.field_151578_c);
	public static final Block field_150424_aL = register(87, "netherrack", Material.field_151576_e);
	public static final Block field_150417_aV = register(98, "stonebrick", Material.field_151576_e);
	public static final Block field_150390_bg = register(109, "stone_brick_stairs", Material.field_151576_e);
	public static final Block field_150463_bK = register(139, "cobblestone_wall", Material.field_151576_e);
	public static final Block field_150371_ca = register(155, "quartz_block", Material.field_151576_e);
	public static final Block field_150402_ci = register(173, "coal_block", Material.field_151576_e);

	private static Block register(int id, String name, Material material) {
		Block block = new Block(material) {
		};
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}
}
