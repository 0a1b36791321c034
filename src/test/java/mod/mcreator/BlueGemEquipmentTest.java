/*
 * Loads the mod once as a client and checks the blue gem equipment. For the tools it checks each
 * tool's class, its 1000 uses, its recipe, that removing one gem spoils a recipe, and how three
 * tools dig Blue Gem Ore. For the armour it checks each piece's slot, reduction, durability and
 * recipe. grid and crafted come from MrTibbzsRandomThingsTest and are shared with it.
 */
package mod.mcreator;

import static mod.mcreator.MrTibbzsRandomThingsTest.crafted;
import static mod.mcreator.MrTibbzsRandomThingsTest.grid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.launcher.ModLauncher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlueGemEquipmentTest {
	/**
	 * G and S are the items that the tool recipes map to '0' and '1'.
	 */
	private static final Item G = mcreator_blueGem.block;
	private static final Item S = Items.field_151055_y;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before any test in this class, so both tests see the same loaded mod.
		ModLauncher.load(MrTibbzsRandomThings.class, Side.CLIENT);
	}

	@Test
	public void toolsCraftLastAndDigBlueGemOreAsTheirClassDoes() {
		Item[] tools = { mcreator_blueGemPickaxe.block, mcreator_blueGemShovel.block, mcreator_blueGemAxe.block, mcreator_blueGemSword.block, mcreator_blueGemHoe.block };
		Class<?>[] kinds = { ItemPickaxe.class, ItemSpade.class, ItemAxe.class, ItemSword.class, ItemHoe.class };
		// Read row by row from the top left, each grid matches one recipe's three strings. For
		// example, the pickaxe's "000", "X1X", "X1X" becomes G, G, G, null, S, null, null, S,
		// null.
		ItemStack[][] grids = { grid(G, G, G, null, S, null, null, S, null), grid(null, G, null, null, S, null, null, S, null), grid(G, G, null, G, S, null, null, S, null), grid(null, G, null, null, G, null, null, S, null), grid(G, G, null, null, S, null, null, S, null) };
		for (int i = 0; i < tools.length; ++i) {
			assertTrue(kinds[i].isInstance(tools[i]));
			// 1000 is the uses value that every tool material is created with.
			assertEquals(1000, tools[i].func_77612_l());
			assertSame(tools[i], crafted(grids[i]));
		}
		// Taking out the pickaxe's top-middle gem leaves G, null, G over two sticks, a shape none
		// of the five tool recipes uses.
		grids[0][1] = null;
		assertNull(crafted(grids[0]));
		// Blue Gem Ore is a pickaxe block: only the pickaxe digs it at the material's efficiency
		assertEquals(7.0F, tools[0].getDigSpeed(new ItemStack(tools[0], 1), mcreator_blueGemOre.block, 0), 0.0F);
		// tools[1] and tools[2] are the shovel and the axe, and both get 1.0F on the ore.
		assertEquals(1.0F, tools[1].getDigSpeed(new ItemStack(tools[1], 1), mcreator_blueGemOre.block, 0), 0.0F);
		assertEquals(1.0F, tools[2].getDigSpeed(new ItemStack(tools[2], 1), mcreator_blueGemOre.block, 0), 0.0F);
	}

	@Test
	public void armourPiecesCraftAndTakeTheirSlotAndReduction() {
		Item[] pieces = { mcreator_blueGemArmor.helmet, mcreator_blueGemArmor.body, mcreator_blueGemArmor.legs, mcreator_blueGemArmor.boots };
		// The grids use the same row order; for example, the boots grid leaves the top row empty,
		// matching "XXX", "0X0", "0X0".
		ItemStack[][] grids = { grid(G, G, G, G, null, G, null, null, null), grid(G, null, G, G, G, G, G, G, G), grid(G, G, G, G, null, G, G, null, G), grid(null, null, null, G, null, G, G, null, G) };
		int[] reductions = { 3, 7, 6, 3 };
		// Durability is a per-slot factor times the material's 25: helmet 11 * 25 = 275, body 400,
		// legs 375, boots 325.
		int[] durability = { 11 * 25, 16 * 25, 15 * 25, 13 * 25 };
		for (int slot = 0; slot < 4; ++slot) {
			ItemArmor armour = (ItemArmor) pieces[slot];
			// The slot index must equal the last constructor argument each piece was built with.
			assertEquals(slot, armour.field_77881_a);
			assertEquals(reductions[slot], armour.field_77879_b);
			assertEquals(durability[slot], armour.func_77612_l());
			assertSame(armour, crafted(grids[slot]));
		}
	}
}
