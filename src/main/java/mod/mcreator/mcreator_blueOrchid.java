/*
 * Creates the Blue Orchid block once, when the class first initializes, with its settings chained
 * on the new block, and puts it at block id 196 in the block registry. preInit then hands the same
 * block to GameRegistry.registerBlock. preInit is the only lifecycle method with a body here, and
 * the cyan dye recipe reads the block from this class.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A flower. As a BlockBush it has no collision box and stays only on grass, dirt or farmland.
 */
public class mcreator_blueOrchid {

	public static BlockBlueOrchid block;
	public static Object instance;

	static {
		// The chained setters return the Block type, so the result is cast back to BlockBlueOrchid
		// to fit the field.
		block = (BlockBlueOrchid) (new BlockBlueOrchid()).func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("BlueOrchid").func_149658_d("BlueOrchid").func_149713_g(0).func_149647_a(mcreator_mrTibbzsRandomThings.tab);
		Block.field_149771_c.func_148756_a(196, "BlueOrchid", block);
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// registerBlock also gives the block an item form. The ItemStack that
		// mcreator_cyanDye.load builds from this block needs that item form, and preInit runs
		// before init, where load is called.
		GameRegistry.registerBlock(block, "BlueOrchid");
	}

	public void registerRenderers() {
	}

	static class BlockBlueOrchid extends BlockBush {
		protected BlockBlueOrchid() {
			super(Material.field_151585_k);
		}
	}
}
