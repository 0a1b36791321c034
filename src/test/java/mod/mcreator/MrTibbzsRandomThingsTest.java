/*
 * Checks what loading the mod registers: every mcreator_ element field gets the mod as its
 * instance, the proxy is picked by side, and fuel, recipes, smelting and the GUI handler are in
 * place. grid and crafted turn nine slots into a crafting grid and ask GameRegistry for the
 * result, so each recipe is proved by the exact arrangement it crafts from. All tests read the
 * state left by one ModLauncher.load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.launcher.ModLauncher;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class MrTibbzsRandomThingsTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLauncher.load(MrTibbzsRandomThings.class, Side.CLIENT);
	}

	/** A 3x3 crafting grid, row by row: an Item or Block is one of it, null an empty slot. */
	static ItemStack[] grid(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; ++i)
			grid[i] = slots[i] instanceof Block ? new ItemStack((Block) slots[i], 1) : (slots[i] == null ? null : new ItemStack((Item) slots[i], 1));
		return grid;
	}

	static Item crafted(ItemStack[] grid) {
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		// Gives null when nothing matches, otherwise only the output's item, ignoring its count
		// and damage.
		return output == null ? null : output.func_77973_b();
	}

	@Test
	public void loadHandsTheModToEveryElementAndPicksTheProxyBySide() throws Exception {
		MrTibbzsRandomThings mod = MrTibbzsRandomThings.instance;
		assertNotNull(mod);
		int elements = 0;
		// Takes each declared field whose type name starts with mcreator_, reads that object's
		// public instance field, and requires it to be the mod. The field name serves as the
		// failure message.
		for (Field field : MrTibbzsRandomThings.class.getDeclaredFields()) {
			if (!field.getType().getSimpleName().startsWith("mcreator_"))
				continue;
			Object element = field.get(mod);
			assertSame(field.getName(), mod, element.getClass().getField("instance").get(element));
			++elements;
		}
		// Adding or removing an element field changes this expected count.
		assertEquals(23, elements);
		assertSame(ClientProxyMrTibbzsRandomThings.class, MrTibbzsRandomThings.proxy.getClass());
		// buildProxy makes a fresh proxy for any side, so the server proxy is checked without a
		// second load.
		assertSame(CommonProxyMrTibbzsRandomThings.class, ModLauncher.buildProxy(MrTibbzsRandomThings.class, Side.SERVER).getClass());
		// init ran after preInit: the blocks' item forms exist and init's registrations are in place
		assertNotNull(Item.func_150898_a(mcreator_blueOrchid.block));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		// The global events listener must be the first one on the bus.
		assertSame(mcreator_GlobalEventsMrTibbzsRandomThings.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
	}

	@Test
	public void ultraCoalBurnsFor32000AndOtherItemsNotAtAll() {
		assertEquals(32000, GameRegistry.getFuelValue(new ItemStack(mcreator_ultraCoal.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_blueGem.block, 1)));
	}

	@Test
	public void recipesCraftFromTheirGridOnly() {
		Item gold = Items.field_151043_k, iron = Items.field_151042_j, gem = mcreator_blueGem.block, diamond = Items.field_151045_i;
		Block diamondBlock = Blocks.field_150484_ah;
		ItemStack[] ak47 = grid(gold, iron, null, null, Items.field_151031_f, iron, null, gold, gold);
		assertSame(mcreator_aK47.block, crafted(ak47));
		assertSame(Item.func_150898_a(mcreator_blueGemBlock.block), crafted(grid(gem, gem, gem, gem, gem, gem, gem, gem, gem)));
		ItemStack[] apple = grid(null, diamond, null, diamond, Items.field_151034_e, diamond, null, diamond, null);
		assertSame(mcreator_diamondApple.block, crafted(apple));
		assertSame(mcreator_ultraCoal.block, crafted(grid(diamondBlock, null, diamondBlock, null, Blocks.field_150402_ci, null, diamondBlock, null, diamondBlock)));
		ItemStack dye = GameRegistry.findMatchingRecipe(grid(null, null, null, null, mcreator_blueOrchid.block, null, null, null, null));
		assertSame(Items.field_151100_aR, dye.func_77973_b());
		assertEquals(6, dye.func_77960_j());
		// an item in an empty ("X") slot, or a missing ingredient, crafts nothing
		ak47[2] = new ItemStack(gold, 1);
		assertNull(GameRegistry.findMatchingRecipe(ak47));
		// Emptying the centre, slot 4, leaves the apple recipe one ingredient short.
		apple[4] = null;
		assertNull(GameRegistry.findMatchingRecipe(apple));
	}

	@Test
	public void rottenFleshSmeltsIntoLeather() {
		assertSame(Items.field_151116_aA, GameRegistry.getSmeltingResult(new ItemStack(Items.field_151078_bh, 1)).func_77973_b());
	}

	@Test
	public void guiHandlerOpensNothingOnEitherSide() {
		MinecraftServer server = new MinecraftServer(1L);
		WorldServer world = server.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		// A handler is registered for the mod, yet ids 0 to 2 give null from both the remote and
		// the local lookup.
		assertNotNull(NetworkRegistry.INSTANCE.guiHandlers.get(MrTibbzsRandomThings.instance));
		for (int id = 0; id < 3; ++id) {
			assertNull(NetworkRegistry.INSTANCE.getRemoteGuiContainer(MrTibbzsRandomThings.instance, player, id, world, 0, 64, 0));
			assertNull(NetworkRegistry.INSTANCE.getLocalGuiContainer(MrTibbzsRandomThings.instance, player, id, world, 0, 64, 0));
		}
	}
}
