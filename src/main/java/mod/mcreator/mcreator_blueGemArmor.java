/*
 * Builds one armour material and the four armour items made from it in the static initializer,
 * registers them at ids 449 to 452, and in load adds a shaped recipe for each piece made from blue
 * gems alone. The other lifecycle methods are empty. Class initialization sets the four item
 * fields before load can read them.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_blueGemArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// durability 25, reductions 3, 7, 6, 3 for helmet, body, legs and boots, enchantability 12
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLUEGEMARMOR", 25, new int[] { 3, 7, 6, 3 }, 12);
		// The last argument is the armour slot: 0 helmet, 1 body, 2 legs, 3 boots.
		helmet = (new ItemArmor(enuma, 0, 0)).func_77655_b("BlueGemArmorHelmet").func_111206_d("BlueGemArmorHelmet").func_77637_a(mcreator_mrTibbzsRandomThings.tab);
		// Built the same way as the helmet but with slot 1; only the slot and the name change
		// between the four pieces.
		body = (new ItemArmor(enuma, 0, 1)).func_77655_b("BlueGemArmorBody").func_111206_d("BlueGemArmorBody").func_77637_a(mcreator_mrTibbzsRandomThings.tab);
		legs = (new ItemArmor(enuma, 0, 2)).func_77655_b("BlueGemArmorLegs").func_111206_d("BlueGemArmorLegs").func_77637_a(mcreator_mrTibbzsRandomThings.tab);
		boots = (new ItemArmor(enuma, 0, 3)).func_77655_b("BlueGemArmorBoots").func_111206_d("BlueGemArmorBoots").func_77637_a(mcreator_mrTibbzsRandomThings.tab);
		// Ids follow slot order, from helmet 449 to boots 452, and sit between the hoe at 443 and
		// the blue dust at 453.
		Item.field_150901_e.func_148756_a(449, "BlueGemArmorHelmet", helmet);
		Item.field_150901_e.func_148756_a(450, "BlueGemArmorBody", body);
		Item.field_150901_e.func_148756_a(451, "BlueGemArmorLegs", legs);
		Item.field_150901_e.func_148756_a(452, "BlueGemArmorBoots", boots);
	}

	public void load() {
		// 0 is a blue gem; X has no mapping, so those slots stay empty.
		ItemStack gem = new ItemStack(mcreator_blueGem.block, 1);
		// Gems used per piece: helmet 5, body 8, legs 7, boots 4. All four shapes differ, so the
		// gem count and layout decide which piece a grid makes.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "000", "0X0", "XXX", Character.valueOf('0'), gem });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X0", "000", "000", Character.valueOf('0'), gem });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "000", "0X0", "0X0", Character.valueOf('0'), gem });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "0X0", "0X0", Character.valueOf('0'), gem });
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
