/*
 * Runs the mod's world generator on chunk (0, 0) of fresh worlds and scans the result. Blue gem
 * ore must appear only in the overworld between y 11 and 59, and portal-frame veins only in
 * dimension -1 between y 8 and 96. The EMC dimension gets neither. The temple test calls generate
 * directly, with passingRoll fixing the random draws that decide whether and where it builds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.launcher.ModLauncher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.WorldServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenerationTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLauncher.load(MrTibbzsRandomThings.class, Side.CLIENT);
	}

	/** How many of the block lie within 48 blocks of chunk (0, 0); each must lie from minY to maxY. */
	private static int count(WorldServer world, Block block, int minY, int maxY) {
		int found = 0;
		// x and z from 0 to 47 span three 16-block chunks along each axis; y covers 0 to 127.
		for (int x = 0; x < 48; ++x)
			for (int z = 0; z < 48; ++z)
				for (int y = 0; y < 128; ++y)
					if (world.func_147439_a(x, y, z) == block) {
						// A find outside minY..maxY fails with its y in the message. Passing 0, 0
						// together with an expected count of 0 just asserts absence.
						assertTrue("y " + y, y >= minY && y <= maxY);
						++found;
					}
		return found;
	}

	@Test
	public void blueGemOreVeinsGrowInOverworldStoneFromY11() {
		WorldServer overworld = new WorldServer(0, 7L);
		GameRegistry.generateWorld(0, 0, overworld, null, null);
		// the overworld's stone ends at y 59
		assertTrue(count(overworld, mcreator_blueGemOre.block, 11, 59) > 0);
		assertEquals(0, count(overworld, mcreator_eMCPortalFrame.block, 0, 0));
	}

	@Test
	public void portalFrameVeinsGrowInNetherrackAndOtherDimensionsGetNothing() {
		WorldServer nether = new WorldServer(-1, 7L);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		assertTrue(count(nether, mcreator_eMCPortalFrame.block, 8, 96) > 0);
		assertEquals(0, count(nether, mcreator_blueGemOre.block, 0, 0));

		WorldServer emc = new WorldServer(mcreator_eMCDimension.DIMID, 7L);
		GameRegistry.generateWorld(0, 0, emc, null, null);
		assertEquals(0, count(emc, mcreator_blueGemOre.block, 0, 0));
		assertEquals(0, count(emc, mcreator_eMCPortalFrame.block, 0, 0));
	}

	@Test
	public void templeIsBuiltWhenTheRollPassesOverOpenAirOnly() {
		WorldServer open = new WorldServer(0, 1L);
		// A direct call skips GameRegistry, so only this generator runs, and it runs with the
		// fixed roll.
		MrTibbzsRandomThings.instance.generate(passingRoll(), 0, 0, open, null, null);
		// the origin is (0, 63, 0): the floor replaces the grass there
		assertSame(Blocks.field_150348_b, open.func_147439_a(0, 63, 0));
		assertSame(Blocks.field_150348_b, open.func_147439_a(13, 63, 12));
		assertSame(Blocks.field_150371_ca, open.func_147439_a(1, 63, 1));
		assertSame(Blocks.field_150371_ca, open.func_147439_a(12, 63, 12));
		assertSame(Blocks.field_150474_ac, open.func_147439_a(6, 63, 6));
		assertSame(Blocks.field_150486_ae, open.func_147439_a(7, 65, 6));
		assertEquals(3, open.func_72805_g(7, 65, 6));
		assertSame(Blocks.field_150478_aa, open.func_147439_a(6, 73, 7));
		assertEquals(5, open.func_72805_g(6, 73, 7));
		assertSame(Blocks.field_150349_c, open.func_147439_a(14, 63, 0));
		// func_72976_f at (6, 6) rises from 64, as in the blocked world below, to 74, one above
		// the torch at y 73.
		assertEquals(74, open.func_72976_f(6, 6));

		WorldServer blocked = new WorldServer(0, 1L);
		// A single block at (13, 74, 13) is enough for the generator to refuse the site, leaving
		// the grass at the origin.
		blocked.func_147449_b(13, 74, 13, Blocks.field_150346_d);
		MrTibbzsRandomThings.instance.generate(passingRoll(), 0, 0, blocked, null, null);
		assertSame(Blocks.field_150349_c, blocked.func_147439_a(0, 63, 0));
		assertEquals(64, blocked.func_72976_f(6, 6));
	}

	/** Draws as a seeded Random, but the temple's origin offsets come out 0 and its roll passes. */
	private static Random passingRoll() {
		return new Random(3L) {
			public int nextInt(int bound) {
				// Only bounds 15 and 1000000 are forced to 0; every other draw still follows seed
				// 3.
				return bound == 15 || bound == 1000000 ? 0 : super.nextInt(bound);
			}
		};
	}
}
