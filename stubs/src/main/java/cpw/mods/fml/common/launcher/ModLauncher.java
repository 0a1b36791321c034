// Stand-in launcher of the Minecraft Forge 1.7.10 host, not part of the mod. It loads a @Mod class as FML does
// (mod object, @Mod.Instance, @SidedProxy for the side, then preInit, init and server starting) and prints what
// the mod registered. Usage: ModLauncher <mod class> [client|server]
package cpw.mods.fml.common.launcher;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.RegistryNamespaced;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

public class ModLauncher {
	private static Object mod;
	private static Object proxy;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		bootstrap();
		List<Object> vanillaBlocks = list(Block.field_149771_c);
		List<Object> vanillaItems = list(Item.field_150901_e);
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, side);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version() + " on the " + side + " side, proxy " + proxy.getClass().getName());
		System.out.println("Blocks:");
		printNew(Block.field_149771_c, vanillaBlocks);
		System.out.println("Items:");
		printNew(Item.field_150901_e, vanillaItems);
		System.out.println("Recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			List<String> grid = new ArrayList<String>();
			for (ItemStack stack : recipe.input)
				grid.add(stack == null ? "-" : name(stack));
			System.out.println("  " + name(recipe.output) + " x" + recipe.output.field_77994_a + " <- " + grid);
		}
		System.out.println("Smelting:");
		for (Map.Entry<Item, ItemStack> entry : GameRegistry.smelting.entrySet())
			System.out.println("  " + Item.field_150901_e.func_148750_c(entry.getKey()) + " -> " + name(entry.getValue()) + " x" + entry.getValue().field_77994_a + " (" + GameRegistry.smeltingExperience.get(entry.getKey()) + " xp)");
		System.out.println("Fuel values:");
		for (Object item : Item.field_150901_e) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack((Item) item, 1));
			if (burnTime > 0)
				System.out.println("  " + Item.field_150901_e.func_148750_c(item) + " " + burnTime);
		}
		System.out.println("Dimensions:");
		for (int id : DimensionManager.getStaticDimensionIDs())
			System.out.println("  " + id + " " + DimensionManager.createProviderFor(id).func_80007_l());
		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations)
			System.out.println("  " + registration.entityName + " (mod id " + registration.modId + ")");
		System.out.println("Achievements:");
		for (Achievement achievement : AchievementList.field_76007_e)
			System.out.println("  " + achievement.field_75975_e);
		System.out.println("Renderers:");
		for (Class<? extends Entity> entityClass : RenderingRegistry.entityRenderers.keySet())
			System.out.println("  " + entityClass.getName());
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("Fuel handler: " + handler.getClass().getName());
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			System.out.println("World generator: " + generator.getClass().getName());
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("Event listener: " + listener.getClass().getName());
		for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("GUI handler: " + handler.getClass().getName());
	}

	/** Loads the mod once per run, on the given side; later calls answer the same mod object. */
	public static synchronized Object load(Class<?> modClass, Side side) throws Exception {
		if (mod != null)
			return mod;
		bootstrap();
		FMLCommonHandler.instance().setSide(side);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, proxy = buildProxy(modClass, side));
		}
		// FML sends FMLPostInitializationEvent between init and server starting, and fires server
		// starting only when a server really starts. This launcher skips post-init and fires
		// server starting at once, with a new MinecraftServer built from 0L.
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLServerStartingEvent(new MinecraftServer(0L)));
		mod = instance;
		return mod;
	}

	/** The class @SidedProxy names for the side, built. */
	public static Object buildProxy(Class<?> modClass, Side side) throws Exception {
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				return Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance();
		}
		return null;
	}

	/** Minecraft's bootstrap: the vanilla blocks and items are registered before any mod. */
	private static void bootstrap() throws ClassNotFoundException {
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	private static List<Object> list(RegistryNamespaced registry) {
		List<Object> objects = new ArrayList<Object>();
		for (Object object : registry)
			objects.add(object);
		return objects;
	}

	private static void printNew(RegistryNamespaced registry, List<Object> before) {
		for (Object object : registry)
			if (!before.contains(object))
				System.out.println("  " + registry.func_148757_b(object) + " " + registry.func_148750_c(object));
	}

	private static String name(ItemStack stack) {
		return Item.field_150901_e.func_148750_c(stack.func_77973_b()) + (stack.func_77960_j() != 0 ? ":" + stack.func_77960_j() : "");
	}
}
