/*
 * Exercises the EMC dimension of the loaded mod: the provider registered under
 * mcreator_eMCDimension.DIMID, travel through portal blocks between two worlds of one
 * MinecraftServer, and the igniter that fills a frame of portal-frame blocks. loadMod runs per
 * class, but ModLauncher.load answers its first mod on every later call, so all test classes share
 * one client-side load. frame builds the frames that the igniter test lights or rejects.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.launcher.ModLauncher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class EMCDimensionTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLauncher.load(MrTibbzsRandomThings.class, Side.CLIENT);
	}

	/** Frame blocks around a 2 wide, 3 tall opening whose lower corner is (x, y, z), along (dx, dz). */
	private static void frame(World world, int x, int y, int z, int dx, int dz) {
		// i runs from -1 to 2 across the 2-wide opening and j from -1 to 3 up its height. Only the
		// outer ring is placed, giving a 4 by 5 frame, e.g. for (0, 65, 0) along x it runs from
		// (-1, 64) to (2, 68).
		for (int i = -1; i <= 2; ++i)
			for (int j = -1; j <= 3; ++j)
				if (i == -1 || i == 2 || j == -1 || j == 3)
					world.func_147449_b(x + i * dx, y + j, z + i * dz, mcreator_eMCPortalFrame.block);
	}

	@Test
	public void portalTakesAPlayerToTheEMCDimensionAndBackAfterTheCooldown() {
		WorldProvider provider = DimensionManager.createProviderFor(mcreator_eMCDimension.DIMID);
		assertTrue(provider instanceof mcreator_eMCDimension.WorldProviderEMCDimension);
		assertEquals("EMC Dimension", provider.func_80007_l());

		MinecraftServer server = new MinecraftServer(1L);
		WorldServer overworld = server.func_71218_a(0);
		WorldServer emc = server.func_71218_a(2);
		EntityPlayerMP player = new EntityPlayerMP(server, overworld);
		player.func_70012_b(5.5D, 64.0D, 5.5D, 0.0F, 0.0F);
		overworld.func_72838_d(player);
		overworld.func_147449_b(5, 64, 5, mcreator_eMCDimension.portal);
		// The check below expects the player at y 71, one above this block, after arriving over
		// (5, 5).
		emc.func_147449_b(5, 70, 5, Blocks.field_150348_b);

		// A single overworld tick is enough for the player standing in the portal at (5, 64, 5) to
		// be moved.
		overworld.func_72835_b();
		assertEquals(2, player.field_71093_bK);
		assertSame(emc, player.field_70170_p);
		assertTrue(emc.field_72996_f.contains(player));
		assertFalse(overworld.field_72996_f.contains(player));
		assertEquals(71.0D, player.field_70163_u, 0.0D);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_eMCDimensionAchevement.achievement));

		// a portal touched at once does nothing; once the cooldown has run out it leads back to 0
		player.func_70012_b(8.5D, 64.0D, 8.5D, 0.0F, 0.0F);
		emc.func_147449_b(8, 64, 8, mcreator_eMCDimension.portal);
		emc.func_72835_b();
		assertEquals(2, player.field_71093_bK);
		// Nine more ticks, ten after the touch, let the cooldown run out; the return lands at y 64
		// in dimension 0.
		for (int tick = 0; tick < 9; ++tick)
			emc.func_72835_b();
		assertEquals(0, player.field_71093_bK);
		assertTrue(overworld.field_72996_f.contains(player));
		assertEquals(64.0D, player.field_70163_u, 0.0D);
	}

	@Test
	public void igniterLightsOnlyACompleteFrameFromItsTop() {
		WorldServer world = new WorldServer(0, 1L);
		EntityPlayerMP player = new EntityPlayerMP(null, world);
		ItemStack igniter = new ItemStack(mcreator_eMCDimension.block, 1);
		frame(world, 0, 65, 0, 1, 0);
		frame(world, 20, 65, 0, 0, 1);
		frame(world, 40, 65, 0, 1, 0);
		// Clears (39, 66, 0), the middle of the third frame's left post (i -1, j 1), so that frame
		// is incomplete.
		world.func_147468_f(39, 66, 0);

		// the bottom frame block under either opening cell lights it; another face or block does not
		assertFalse(mcreator_eMCDimension.block.func_77648_a(igniter, player, world, 1, 64, 0, 0, 0.5F, 0.0F, 0.5F));
		// Face 1 this time, but at (5, 63, 5), where no frame was built.
		assertFalse(mcreator_eMCDimension.block.func_77648_a(igniter, player, world, 5, 63, 5, 1, 0.5F, 1.0F, 0.5F));
		// The same block as the failing face-0 call above, now with face 1. (1, 64, 0) is the
		// bottom frame block under opening cell x 1, so the whole 2 by 3 opening fills.
		assertTrue(mcreator_eMCDimension.block.func_77648_a(igniter, player, world, 1, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		// The second frame runs along z (dx 0, dz 1), so its opening covers z 0 and 1 at x 20, and
		// (20, 64, 0) lies under its z 0 cell.
		assertTrue(mcreator_eMCDimension.block.func_77648_a(igniter, player, world, 20, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		// Each successful light adds one damage: two lights give 2, and the failed calls add none.
		assertEquals(2, igniter.func_77960_j());
		for (int j = 65; j < 68; ++j) {
			assertSame(mcreator_eMCDimension.portal, world.func_147439_a(0, j, 0));
			assertSame(mcreator_eMCDimension.portal, world.func_147439_a(1, j, 0));
			assertSame(mcreator_eMCDimension.portal, world.func_147439_a(20, j, 0));
			assertSame(mcreator_eMCDimension.portal, world.func_147439_a(20, j, 1));
		}
		assertFalse(mcreator_eMCDimension.block.func_77648_a(igniter, player, world, 40, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150350_a, world.func_147439_a(40, 65, 0));
		assertEquals(2, igniter.func_77960_j());
		assertNull(mcreator_eMCDimension.portal.func_149668_a(world, 0, 65, 0));
	}
}
