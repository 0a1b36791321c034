/*
 * Makes the blue gem hoe. It creates a tool material of its own named "BLUEGEMHOE" and an ItemHoe
 * built from it, registers the hoe at item id 443 under "BlueGemHoe", and in load adds a shaped
 * recipe from blue gems and sticks. Every other lifecycle method is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_blueGemHoe {

	public static Item block;
	public static Object instance;

	static {
		// harvest level 3, 1000 uses, efficiency 7.0, damage 2.5, enchantability 12
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("BLUEGEMHOE", 3, 1000, 7.0F, 2.5F, 12);
		// The material is separate from the other tools' materials even though its numbers are the
		// same, so its values can change without touching them.
		block = (new ItemHoe(enumt) {
		}).func_77655_b("BlueGemHoe").func_111206_d("BlueGemHoe").func_77637_a(mcreator_mrTibbzsRandomThings.tab);
		// 443 is the highest tool id; the armour starts at 449.
		Item.field_150901_e.func_148756_a(443, "BlueGemHoe", block);
	}

	/**
	 * The shape takes 2 gems and 2 sticks. Adding a gem in the middle-left slot gives the axe's
	 * shape, and adding one in the top-right slot gives the pickaxe's.
	 */
	public void load() {
		// 0 is a blue gem and 1 a stick; X has no mapping, so those slots stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "00X", "X1X", "X1X", Character.valueOf('0'), new ItemStack(mcreator_blueGem.block, 1), Character.valueOf('1'), new ItemStack(Items.field_151055_y, 1) });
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
