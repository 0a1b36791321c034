/*
 * Holds the creative tab that every item and block of the mod is put into, created when the class
 * first initializes. Its lifecycle methods are all empty, and it owns no item or block of its own.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The mod's creative tab. The icon is read only when the tab is drawn, so mcreator_blueGem.block is
 * set by then.
 */
public class mcreator_mrTibbzsRandomThings {

	/**
	 * Each element's static initializer reads this field, which initializes this class first.
	 * While initializing, this class reads nothing from the elements, so no element sees tab as
	 * null.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmrTibbzsRandomThings") {
		// @SideOnly(Side.CLIENT) drops this method outside a client; only drawing the tab calls
		// it.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_blueGem.block;
		}
	};

	public static Object instance;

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
	}

	public void registerRenderers() {
	}

}
