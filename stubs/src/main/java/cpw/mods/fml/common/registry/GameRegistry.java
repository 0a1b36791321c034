// Stand-in for FML 1.7.10's cpw.mods.fml.common.registry.GameRegistry (Minecraft Forge host), not part of the mod.
// Recipes and smelting are kept here, with the queries that Minecraft's crafting table and furnace make.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	/** Stand-in only: the registered generators in weight order, the fuel handlers, recipes and smelting. */
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> worldGeneratorWeights = new ArrayList<Integer>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<Item, Float>();

	/** Gives the block, registered at its id, its item form under the same id and name. */
	public static Block registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.func_149682_b(block), name, new ItemBlock(block));
		return block;
	}

	/** Rows of pattern characters, then character and ItemStack pairs; an unmapped character is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			++rows;
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		// Key values must be ItemStacks; an Item or a Block, which Minecraft's recipe parser also
		// accepts, fails this cast.
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; ++row) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); ++column)
				grid[row * 3 + column] = keys.get(pattern.charAt(column));
		}
		recipes.add(new ShapedRecipe(grid, output));
	}

	/** What a 3x3 crafting grid (row by row, null for an empty slot) makes, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		// The pattern must sit at the grid's top-left, unmirrored, with exact metadata, while
		// Minecraft's shaped recipes also match shifted, mirrored and wildcard-metadata inputs.
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a, recipe.output.func_77960_j());
		return null;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingExperience.put(input, xp);
	}

	/** The furnace's result for the input, or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		// The match is by Item alone, ignoring metadata, while Minecraft's furnace recipes also
		// compare the input stack's damage.
		return smelting.get(input.func_77973_b());
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		int index = 0;
		while (index < worldGeneratorWeights.size() && worldGeneratorWeights.get(index) <= modGenerationWeight)
			++index;
		worldGenerators.add(index, generator);
		worldGeneratorWeights.add(index, modGenerationWeight);
	}

	/** Runs every registered generator on the chunk, each with a Random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// FML derives this seed differently, from multipliers drawn off a Random seeded with the
		// world seed, so generators get other random values than under FML.
		long seed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static class ShapedRecipe {
		public final ItemStack[] input;
		public final ItemStack output;

		ShapedRecipe(ItemStack[] input, ItemStack output) {
			this.input = input;
			this.output = output;
		}

		boolean matches(ItemStack[] grid) {
			for (int slot = 0; slot < 9; ++slot) {
				ItemStack wanted = this.input[slot];
				ItemStack given = slot < grid.length ? grid[slot] : null;
				if (wanted == null ? given != null : given == null || given.func_77973_b() != wanted.func_77973_b() || given.func_77960_j() != wanted.func_77960_j())
					return false;
			}
			return true;
		}
	}
}
