/*
 * Creates one Achievement when the class first initializes, shown at column 0, row 0 with
 * mcreator_eMCPortalFrame.block as its icon and no parent, and load calls func_75971_g on it. The
 * portal block reads this field when a player arrives in the dimension. The other lifecycle
 * methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * Given on arrival in the EMC dimension (see mcreator_eMCDimension).
 */
public class mcreator_eMCDimensionAchevement {

	/**
	 * Building this reads mcreator_eMCPortalFrame.block, so that class initializes first and the
	 * icon is already set when the achievement is created.
	 */
	public static Achievement achievement = new Achievement("achievement.EMCDimensionAchevement", "EMCDimensionAchevement", 0, 0, mcreator_eMCPortalFrame.block, (Achievement) null);
	public static Object instance;

	public void load() {
		achievement.func_75971_g();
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
