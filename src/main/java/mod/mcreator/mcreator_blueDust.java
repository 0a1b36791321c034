/*
 * Defines one plain item, creates it when the class first initializes, and registers it at item id
 * 453 under "BlueDust" in the mod's creative tab. Every lifecycle method the mod calls on its
 * elements is empty here, and addFuel gives 0, so after that initializer this element does nothing
 * more.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blueDust {

	public static Item block;

	static {
		block = new ItemblueDust(453);
		// Item ids must differ between elements: 453 follows the armour pieces at 449 to 452, and
		// the blue gem, the EMC igniter and the tools use 435 to 443.
		Item.field_150901_e.func_148756_a(453, "BlueDust", block);
	}

	static class ItemblueDust extends Item {
		public ItemblueDust(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BlueDust");
			this.func_111206_d("BlueDust");
			this.func_77637_a(mcreator_mrTibbzsRandomThings.tab);
		}
	}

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
