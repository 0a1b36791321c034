/*
 * Sets up a dimension with id DIMID and the block and item that reach it. The static initializer
 * creates the portal block at block id 199 and the igniter item at item id 437, and load registers
 * WorldProviderEMCDimension as provider type DIMID and the dimension itself. Using the igniter on
 * a frame block tries up to four openings through lightPortal, which fills the first one that fits
 * with portal blocks. A server player touching a portal block moves between DIMID and 0 through
 * TeleporterEMCDimension, which sets them on the surface.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraftforge.common.DimensionManager;

/**
 * The EMC dimension (id DIMID), its portal block and the igniter that lights a Diamond Portal Frame.
 */
public class mcreator_eMCDimension {

	/**
	 * Used as both the provider type id and the dimension id in load, and as the one dimension the
	 * portal treats specially; dimension 0 is the other end.
	 */
	public static int DIMID = 2;
	public static BlockEMCDimensionPortal portal;
	public static Item block;
	public static Object instance;

	static {
		// The cast restores the subclass type that the chained setters return as Block. Unlike the
		// igniter below, this block is not put in the creative tab.
		portal = (BlockEMCDimensionPortal) (new BlockEMCDimensionPortal()).func_149711_c(-1.0F).func_149715_a(0.75F).func_149663_c("EMCDimensionPortal").func_149658_d("EMCDimensionPortal");
		Block.field_149771_c.func_148756_a(199, "EMCDimensionPortal", portal);
		block = (new ItemEMCDimension()).func_77655_b("EMCDimension").func_111206_d("EMCDimension").func_77637_a(mcreator_mrTibbzsRandomThings.tab);
		Item.field_150901_e.func_148756_a(437, "EMCDimension", block);
	}

	public void load() {
		// The order matters: registerDimension names provider type DIMID, which the line before
		// defines.
		DimensionManager.registerProviderType(DIMID, WorldProviderEMCDimension.class, false);
		DimensionManager.registerDimension(DIMID, DIMID);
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
		GameRegistry.registerBlock(portal, "EMCDimensionPortal");
	}

	public void registerRenderers() {
	}

	/**
	 * Fills the 2 wide, 3 tall opening whose lower corner is (x, y, z) and which runs along (dx, dz),
	 * when it is all air and frame blocks close it on the four sides. The corners are not read.
	 */
	static boolean lightPortal(World world, int x, int y, int z, int dx, int dz) {
		// i runs across the opening: -1 and 2 are the side frame columns and 0 to 1 are the
		// inside. j runs upward: -1 and 3 are the bottom and top frame rows and 0 to 2 are the
		// inside. Of the 20 positions, the 4 corners are skipped, leaving 10 frame positions and 6
		// inside positions.
		for (int i = -1; i <= 2; ++i) {
			for (int j = -1; j <= 3; ++j) {
				boolean side = i == -1 || i == 2;
				boolean end = j == -1 || j == 3;
				if (side && end)
					continue;
				Block found = world.func_147439_a(x + i * dx, y + j, z + i * dz);
				// Example: x=10, y=64, z=5, dx=1, dz=0 needs frame blocks at x 9 and 12 for y 64
				// to 66 and at x 10 to 11 for y 63 and 67, and Blocks.field_150350_a at x 10 to
				// 11, y 64 to 66. The first mismatch returns false before anything is placed.
				if (found != (side || end ? mcreator_eMCPortalFrame.block : Blocks.field_150350_a))
					return false;
			}
		}
		// Placing starts only after every check has passed, so a failed attempt leaves the world
		// unchanged and a success fills all six inside positions with portal.
		for (int i = 0; i < 2; ++i)
			for (int j = 0; j < 3; ++j)
				world.func_147465_d(x + i * dx, y + j, z + i * dz, portal, 0, 2);
		return true;
	}

	public static class WorldProviderEMCDimension extends WorldProvider {
		public void func_76572_b() {
			// Every point of this dimension reports the one biome BiomeGenBase.field_76772_c.
			this.field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76772_c, 0.0F);
		}

		/**
		 * The name this provider reports for the dimension.
		 */
		public String func_80007_l() {
			return "EMC Dimension";
		}
	}

	/**
	 * Sets the entity on the surface of the target world at its own x and z.
	 */
	public static class TeleporterEMCDimension extends Teleporter {
		/**
		 * Kept because the height lookup below must read the world being entered, which is the
		 * world this teleporter was built for.
		 */
		private final WorldServer worldServer;

		public TeleporterEMCDimension(WorldServer world) {
			super(world);
			this.worldServer = world;
		}

		public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
			// x and z are floored to a block column only for the lookup. For example, x = 10.7
			// reads column 10, but the entity keeps 10.7, and its y becomes the value func_72825_h
			// returns for that column. The entity keeps its own field_70177_z and is given 0 for
			// the last angle.
			int top = this.worldServer.func_72825_h(MathHelper.func_76128_c(x), MathHelper.func_76128_c(z));
			entity.func_70012_b(x, top, z, entity.field_70177_z, 0.0F);
		}
	}

	static class BlockEMCDimensionPortal extends Block {
		protected BlockEMCDimensionPortal() {
			super(Material.field_151567_E);
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149745_a(Random random) {
			return 0;
		}

		/**
		 * A server player who rides nothing and has no portal cooldown left goes to DIMID, or from
		 * DIMID back to 0; the cooldown is then set. Arriving in DIMID gives the achievement.
		 */
		public void func_149670_a(World world, int x, int y, int z, Entity entity) {
			if (entity.field_70154_o == null && entity instanceof EntityPlayerMP && entity.field_71088_bW <= 0) {
				EntityPlayerMP thePlayer = (EntityPlayerMP) entity;
				// Every dimension other than DIMID leads to DIMID, so a portal built anywhere else
				// also goes there; only a portal inside DIMID leads to 0.
				int target = thePlayer.field_71093_bK == DIMID ? 0 : DIMID;
				// The cooldown is set before the transfer, so touching portal blocks at the
				// arrival point fails the check above until the cooldown is back to 0 or below,
				// instead of sending the player straight back.
				thePlayer.field_71088_bW = 10;
				// The teleporter is built for the destination WorldServer, so its height lookup
				// reads the world the player arrives in.
				thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, target, new TeleporterEMCDimension(thePlayer.field_71133_b.func_71218_a(target)));
				// This call is made on every trip into DIMID, not only the first.
				if (target == DIMID)
					thePlayer.func_71029_a(mcreator_eMCDimensionAchevement.achievement);
			}
		}
	}

	/**
	 * Used on the top face of a Diamond Portal Frame block, it lights the frame that block closes
	 * from below, along x or along z, and takes one use.
	 */
	static class ItemEMCDimension extends Item {
		public ItemEMCDimension() {
			this.field_77777_bU = 1;
			this.func_77656_e(64);
		}

		public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			// A click on any face but the top, or on any other block, returns false and leaves the
			// stack unchanged.
			if (side != 1 || world.func_147439_a(x, y, z) != mcreator_eMCPortalFrame.block)
				return false;
			// The clicked frame block lies under inside column 0 or 1, along x or along z.
			// Example: a click on (10,63,5) tries lower corners (10,64,5) and (9,64,5) along x,
			// then (10,64,5) and (10,64,4) along z. The || stops at the first attempt that lights,
			// so x wins when both directions fit, and one use lights at most one portal.
			if (lightPortal(world, x, y + 1, z, 1, 0) || lightPortal(world, x - 1, y + 1, z, 1, 0) || lightPortal(world, x, y + 1, z, 0, 1) || lightPortal(world, x, y + 1, z - 1, 0, 1)) {
				// The use is taken only after a portal has been lit.
				stack.func_77972_a(1, player);
				return true;
			}
			return false;
		}
	}
}
