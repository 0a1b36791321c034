/*
 * Owns no item or block of its own. Its load adds one shaped recipe that turns a Blue Orchid into
 * dye, and every other lifecycle method is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cyanDye {

	public static Object instance;

	/**
	 * The recipe reads mcreator_blueOrchid.block, whose item form comes from that element's
	 * preInit, so this load depends on preInit having run for the Blue Orchid first.
	 */
	public void load() {
		// One Blue Orchid in the centre slot, every other slot empty, gives one cyan dye (damage 6).
		GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 1, 6), new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(mcreator_blueOrchid.block, 1) });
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
	}

	public void registerRenderers() {
	}

}
