/*
 * Central mod class that owns one helper object per mod element and passes every lifecycle
 * callback on to all of them in one fixed order. FML builds the class, injects the static instance
 * and proxy, then calls preInit, load and serverLoad, and each handler forwards its event to the
 * helpers in field order. The same object is also the fuel handler, answering with the first
 * non-zero burn time any helper reports. It is also the world generator: it turns chunk
 * coordinates into block coordinates and asks every helper for Nether or surface generation,
 * chosen by the world provider's value.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = MrTibbzsRandomThings.MODID, version = MrTibbzsRandomThings.VERSION)
public class MrTibbzsRandomThings implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "MrTibbzsRandomThings";
	public static final String VERSION = "1.0";
	/**
	 * FML fills this at load time with the client or server proxy class named here; preInit calls
	 * registerRenderers on whichever one was chosen.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMrTibbzsRandomThings", serverSide = "mod.mcreator.CommonProxyMrTibbzsRandomThings")
	public static CommonProxyMrTibbzsRandomThings proxy;
	/**
	 * Set by FML before preInit runs; preInit copies it into each helper's instance field.
	 */
	@Mod.Instance(MODID)
	public static MrTibbzsRandomThings instance;

	/**
	 * One helper per mod element. The same field order is kept in the constructor, getBurnTime,
	 * generate, load, serverLoad and preInit, so a new element must be added to each of these
	 * lists.
	 */
	mcreator_blueGem blueGem;
	mcreator_mrTibbzsRandomThings mrTibbzsRandomThings;
	mcreator_blueGemOre blueGemOre;
	mcreator_blueOrchid blueOrchid;
	mcreator_ultraCoal ultraCoal;
	mcreator_ultraCoalFuel ultraCoalFuel;
	mcreator_blueGemBlock blueGemBlock;
	mcreator_eMCPortalFrame eMCPortalFrame;
	mcreator_eMCDimension eMCDimension;
	mcreator_blueGemPickaxe blueGemPickaxe;
	mcreator_aK47 aK47;
	mcreator_blueGemShovel blueGemShovel;
	mcreator_blueGemAxe blueGemAxe;
	mcreator_blueGemSword blueGemSword;
	mcreator_blueGemHoe blueGemHoe;
	mcreator_cyanDye cyanDye;
	mcreator_rottenFleshToLeather rottenFleshToLeather;
	mcreator_diamondApple diamondApple;
	mcreator_blueGemArmor blueGemArmor;
	mcreator_temple temple;
	mcreator_eMCDimensionAchevement eMCDimensionAchevement;
	mcreator_blueDust blueDust;
	mcreator_zombieCow zombieCow;

	/**
	 * Creates every helper when FML builds the mod object, so all the fields are non-null before
	 * any lifecycle event or fuel or generation callback reaches them.
	 */
	public MrTibbzsRandomThings() {
		blueGem = new mcreator_blueGem();
		mrTibbzsRandomThings = new mcreator_mrTibbzsRandomThings();
		blueGemOre = new mcreator_blueGemOre();
		blueOrchid = new mcreator_blueOrchid();
		ultraCoal = new mcreator_ultraCoal();
		ultraCoalFuel = new mcreator_ultraCoalFuel();
		blueGemBlock = new mcreator_blueGemBlock();
		eMCPortalFrame = new mcreator_eMCPortalFrame();
		eMCDimension = new mcreator_eMCDimension();
		blueGemPickaxe = new mcreator_blueGemPickaxe();
		aK47 = new mcreator_aK47();
		blueGemShovel = new mcreator_blueGemShovel();
		blueGemAxe = new mcreator_blueGemAxe();
		blueGemSword = new mcreator_blueGemSword();
		blueGemHoe = new mcreator_blueGemHoe();
		cyanDye = new mcreator_cyanDye();
		rottenFleshToLeather = new mcreator_rottenFleshToLeather();
		diamondApple = new mcreator_diamondApple();
		blueGemArmor = new mcreator_blueGemArmor();
		temple = new mcreator_temple();
		eMCDimensionAchevement = new mcreator_eMCDimensionAchevement();
		blueDust = new mcreator_blueDust();
		zombieCow = new mcreator_zombieCow();
	}

	/**
	 * Asks the helpers in field order and returns the first non-zero answer, so an earlier helper
	 * wins if two claim the same item.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each helper's addFuel is called once to test and again to return, so its answer must not
		// change between the two calls. Example: if blueGem and mrTibbzsRandomThings return 0 and
		// blueGemOre returns 200, the result is 200 and later helpers are never asked. Negative
		// results also count as non-zero and are returned.
		if (blueGem.addFuel(fuel) != 0)
			return blueGem.addFuel(fuel);
		if (mrTibbzsRandomThings.addFuel(fuel) != 0)
			return mrTibbzsRandomThings.addFuel(fuel);
		if (blueGemOre.addFuel(fuel) != 0)
			return blueGemOre.addFuel(fuel);
		if (blueOrchid.addFuel(fuel) != 0)
			return blueOrchid.addFuel(fuel);
		if (ultraCoal.addFuel(fuel) != 0)
			return ultraCoal.addFuel(fuel);
		if (ultraCoalFuel.addFuel(fuel) != 0)
			return ultraCoalFuel.addFuel(fuel);
		if (blueGemBlock.addFuel(fuel) != 0)
			return blueGemBlock.addFuel(fuel);
		if (eMCPortalFrame.addFuel(fuel) != 0)
			return eMCPortalFrame.addFuel(fuel);
		if (eMCDimension.addFuel(fuel) != 0)
			return eMCDimension.addFuel(fuel);
		if (blueGemPickaxe.addFuel(fuel) != 0)
			return blueGemPickaxe.addFuel(fuel);
		if (aK47.addFuel(fuel) != 0)
			return aK47.addFuel(fuel);
		if (blueGemShovel.addFuel(fuel) != 0)
			return blueGemShovel.addFuel(fuel);
		if (blueGemAxe.addFuel(fuel) != 0)
			return blueGemAxe.addFuel(fuel);
		if (blueGemSword.addFuel(fuel) != 0)
			return blueGemSword.addFuel(fuel);
		if (blueGemHoe.addFuel(fuel) != 0)
			return blueGemHoe.addFuel(fuel);
		if (cyanDye.addFuel(fuel) != 0)
			return cyanDye.addFuel(fuel);
		if (rottenFleshToLeather.addFuel(fuel) != 0)
			return rottenFleshToLeather.addFuel(fuel);
		if (diamondApple.addFuel(fuel) != 0)
			return diamondApple.addFuel(fuel);
		if (blueGemArmor.addFuel(fuel) != 0)
			return blueGemArmor.addFuel(fuel);
		if (temple.addFuel(fuel) != 0)
			return temple.addFuel(fuel);
		if (eMCDimensionAchevement.addFuel(fuel) != 0)
			return eMCDimensionAchevement.addFuel(fuel);
		if (blueDust.addFuel(fuel) != 0)
			return blueDust.addFuel(fuel);
		if (zombieCow.addFuel(fuel) != 0)
			return zombieCow.addFuel(fuel);
		// Zero is returned when no helper claims the stack, which leaves the item as a non-fuel to
		// this handler.
		return 0;
	}

	/**
	 * Gives every helper a chance to place features in a newly generated chunk, passing the same
	 * Random along in field order. Each helper's draws therefore shift the values the later
	 * helpers see.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The incoming values are chunk indices; multiplying by 16 gives the chunk's starting
		// block coordinates, e.g. chunk 3 becomes block 48 and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;

		// The provider value picks the call: -1 runs generateNether and 0 runs generateSurface.
		// Any other value runs neither, so such worlds get no features from these helpers. The
		// same pair of checks is repeated for every helper below.
		if (world.field_73011_w.field_76574_g == -1)
			blueGem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			blueGem.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			mrTibbzsRandomThings.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mrTibbzsRandomThings.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			blueGemOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			blueGemOre.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			blueOrchid.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			blueOrchid.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			ultraCoal.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			ultraCoal.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			ultraCoalFuel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			ultraCoalFuel.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			blueGemBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			blueGemBlock.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			eMCPortalFrame.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			eMCPortalFrame.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			eMCDimension.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			eMCDimension.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			blueGemPickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			blueGemPickaxe.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			aK47.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			aK47.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			blueGemShovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			blueGemShovel.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			blueGemAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			blueGemAxe.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			blueGemSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			blueGemSword.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			blueGemHoe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			blueGemHoe.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			cyanDye.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			cyanDye.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			rottenFleshToLeather.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			rottenFleshToLeather.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			diamondApple.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			diamondApple.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			blueGemArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			blueGemArmor.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			temple.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			temple.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			eMCDimensionAchevement.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			eMCDimensionAchevement.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			blueDust.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			blueDust.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			zombieCow.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			zombieCow.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Initialization step, run by FML after preInit. It registers this object's fuel,
	 * world-generation, event and GUI roles, then lets each helper do its own setup.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Registers this object as a world generator with weight 1; generate is called only from
		// this registration.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMrTibbzsRandomThings());
		// Registers the nested GuiHandler for this mod; because it returns null for every ID, no
		// GUI is opened through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Helpers load in field order after the shared handlers are registered, so a helper's load
		// can rely on those registrations already being present.
		blueGem.load();
		mrTibbzsRandomThings.load();
		blueGemOre.load();
		blueOrchid.load();
		ultraCoal.load();
		ultraCoalFuel.load();
		blueGemBlock.load();
		eMCPortalFrame.load();
		eMCDimension.load();
		blueGemPickaxe.load();
		aK47.load();
		blueGemShovel.load();
		blueGemAxe.load();
		blueGemSword.load();
		blueGemHoe.load();
		cyanDye.load();
		rottenFleshToLeather.load();
		diamondApple.load();
		blueGemArmor.load();
		temple.load();
		eMCDimensionAchevement.load();
		blueDust.load();
		zombieCow.load();
	}

	/**
	 * Server-start step that forwards the same FMLServerStartingEvent to each helper in field
	 * order, letting them act on the starting server.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		blueGem.serverLoad(event);
		mrTibbzsRandomThings.serverLoad(event);
		blueGemOre.serverLoad(event);
		blueOrchid.serverLoad(event);
		ultraCoal.serverLoad(event);
		ultraCoalFuel.serverLoad(event);
		blueGemBlock.serverLoad(event);
		eMCPortalFrame.serverLoad(event);
		eMCDimension.serverLoad(event);
		blueGemPickaxe.serverLoad(event);
		aK47.serverLoad(event);
		blueGemShovel.serverLoad(event);
		blueGemAxe.serverLoad(event);
		blueGemSword.serverLoad(event);
		blueGemHoe.serverLoad(event);
		cyanDye.serverLoad(event);
		rottenFleshToLeather.serverLoad(event);
		diamondApple.serverLoad(event);
		blueGemArmor.serverLoad(event);
		temple.serverLoad(event);
		eMCDimensionAchevement.serverLoad(event);
		blueDust.serverLoad(event);
		zombieCow.serverLoad(event);
	}

	/**
	 * First lifecycle step. Each helper gets the mod instance before any helper's preInit runs, so
	 * a preInit that refers to another helper's instance field finds it already set.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The static mod instance is read through this and copied into each helper; it is the
		// object FML injected.
		blueGem.instance = this.instance;
		mrTibbzsRandomThings.instance = this.instance;
		blueGemOre.instance = this.instance;
		blueOrchid.instance = this.instance;
		ultraCoal.instance = this.instance;
		ultraCoalFuel.instance = this.instance;
		blueGemBlock.instance = this.instance;
		eMCPortalFrame.instance = this.instance;
		eMCDimension.instance = this.instance;
		blueGemPickaxe.instance = this.instance;
		aK47.instance = this.instance;
		blueGemShovel.instance = this.instance;
		blueGemAxe.instance = this.instance;
		blueGemSword.instance = this.instance;
		blueGemHoe.instance = this.instance;
		cyanDye.instance = this.instance;
		rottenFleshToLeather.instance = this.instance;
		diamondApple.instance = this.instance;
		blueGemArmor.instance = this.instance;
		temple.instance = this.instance;
		eMCDimensionAchevement.instance = this.instance;
		blueDust.instance = this.instance;
		zombieCow.instance = this.instance;

		// Helper preInit calls follow the same field order as the rest of the class.
		this.blueGem.preInit(event);
		this.mrTibbzsRandomThings.preInit(event);
		this.blueGemOre.preInit(event);
		this.blueOrchid.preInit(event);
		this.ultraCoal.preInit(event);
		this.ultraCoalFuel.preInit(event);
		this.blueGemBlock.preInit(event);
		this.eMCPortalFrame.preInit(event);
		this.eMCDimension.preInit(event);
		this.blueGemPickaxe.preInit(event);
		this.aK47.preInit(event);
		this.blueGemShovel.preInit(event);
		this.blueGemAxe.preInit(event);
		this.blueGemSword.preInit(event);
		this.blueGemHoe.preInit(event);
		this.cyanDye.preInit(event);
		this.rottenFleshToLeather.preInit(event);
		this.diamondApple.preInit(event);
		this.blueGemArmor.preInit(event);
		this.temple.preInit(event);
		this.eMCDimensionAchevement.preInit(event);
		this.blueDust.preInit(event);
		this.zombieCow.preInit(event);
		// Renderer registration runs last, after every helper's preInit, so the proxy sees all
		// elements created. On the server side the call reaches the empty common-proxy method.
		proxy.registerRenderers(this);
	}

	/**
	 * GUI handler registered in load. Both methods return null for every ID, player and position,
	 * so neither side builds a container or screen.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
