/*
 * Adds no item and no recipe. Its only working method is addFuel, which gives burn time to Ultra
 * Coal, while every other lifecycle method is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ultraCoalFuel {

	public static Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A stack of Ultra Coal burns for 32000 ticks; anything else is no fuel here.
	 */
	public int addFuel(ItemStack fuel) {
		// The stack's item is compared by identity with mcreator_ultraCoal.block, so the stack
		// size never changes the result. At the furnace's 200 ticks per item, 32000 ticks smelt
		// 160 items.
		if (fuel.func_77973_b() == mcreator_ultraCoal.block)
			return 32000;
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
