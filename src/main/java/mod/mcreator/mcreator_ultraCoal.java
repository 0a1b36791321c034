/*
 * Creates one item in a static initializer, passing it with id 436 and the name UltraCoal to a
 * registry call, and adds a shaped crafting recipe for it when load() runs. The world-generation,
 * fuel, server-start, pre-init and renderer hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ultraCoal {
	
	public static Item block;
	
	static {
		// Runs once when the class loads, so block is set before load() builds its recipe; the
		// constructor ignores its id argument.
		block = new ItemultraCoal(436);
		Item.field_150901_e.func_148756_a(436, "UltraCoal", block);
	}

	static class ItemultraCoal extends Item {
		public ItemultraCoal(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 32;
			this.func_77655_b("UltraCoal");
			this.func_111206_d("Ultra Coal");
			this.func_77637_a(mcreator_mrTibbzsRandomThings.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}
	
	public void load() {

		// Corner keys 0, 2, 6 and 8 share one block and centre key 4 takes another; this array
		// maps no item to the X cells.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "X4X", "6X8",
			Character.valueOf('0'), new ItemStack(Blocks.field_150484_ah, 1),
			Character.valueOf('2'), new ItemStack(Blocks.field_150484_ah, 1),
			Character.valueOf('4'), new ItemStack(Blocks.field_150402_ci, 1),
			Character.valueOf('6'), new ItemStack(Blocks.field_150484_ah, 1),
			Character.valueOf('8'), new ItemStack(Blocks.field_150484_ah, 1) });

	}
	public static Object instance;
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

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
