/*
 * Checks the mod's gameplay objects, each test in its own WorldServer: mcreator_aK47 firing
 * nuggets as arrows, the diamond apple's food and effect, the metadata and scheduled ticks of
 * placed blocks, and ore drops. Effects are read back from the world's entity list, played sounds
 * and scheduled ticks. loadMod loads the mod through ModLauncher before any test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.launcher.ModLauncher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.WorldServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class GameplayTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLauncher.load(MrTibbzsRandomThings.class, Side.CLIENT);
	}

	private static EntityPlayer playerWithNuggets(WorldServer world, int nuggets) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		if (nuggets > 0)
			player.field_71071_by.field_70462_a[3] = new ItemStack(Items.field_151074_bl, nuggets);
		return player;
	}

	private static ItemStack fire(WorldServer world, EntityPlayer player, ItemStack gun) {
		return mcreator_aK47.block.func_77659_a(gun, world, player);
	}

	@Test
	public void ak47FiresOneGoldNuggetAsAnArrow() {
		WorldServer world = new WorldServer(0, 1L);
		EntityPlayer player = playerWithNuggets(world, 2);
		ItemStack gun = new ItemStack(mcreator_aK47.block, 1);
		assertSame(gun, fire(world, player, gun));
		assertEquals(1, player.field_71071_by.field_70462_a[3].field_77994_a);
		// Each shot that goes off adds one damage, even when it spawns no arrow. It is 1 here and
		// 2 after the client-side shot, and the shot with no nuggets adds none and plays no sound.
		assertEquals(1, gun.func_77960_j());
		assertEquals("random.bow", world.playedSounds.get(0));
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		// field_70251_a is 1 for a shot that used a nugget; the creative test below expects 2.
		assertEquals(1, arrow.field_70251_a);

		// the arrow flies on in open air and dies on its first tick next to a non-air block
		double z = arrow.field_70161_v;
		world.func_72835_b();
		assertFalse(arrow.field_70128_L);
		assertTrue(arrow.field_70161_v > z);
		arrow.field_70179_y = 0.0D;
		// Stone goes in the next x column, at the arrow's bottom y and current z. With its z
		// motion zeroed, the arrow sits beside a non-air block on the next tick.
		world.func_147449_b((int) Math.floor(arrow.field_70165_t) + 1, (int) Math.floor(arrow.field_70121_D.field_72338_b), (int) Math.floor(arrow.field_70161_v), Blocks.field_150348_b);
		world.func_72835_b();
		assertTrue(world.field_72996_f.isEmpty());

		// on the client side the nugget is used but no arrow spawns; with no nuggets nothing happens
		world.field_72995_K = true;
		fire(world, player, gun);
		// The client-side shot took the last nugget, leaving the slot null.
		assertNull(player.field_71071_by.field_70462_a[3]);
		assertTrue(world.field_72996_f.isEmpty());
		fire(world, player, gun);
		assertEquals(2, gun.func_77960_j());
		assertEquals(2, world.playedSounds.size());
	}

	@Test
	public void ak47TakesNoNuggetInCreativeOrWithInfinity() {
		WorldServer world = new WorldServer(0, 1L);
		EntityPlayer creative = playerWithNuggets(world, 0);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack gun = new ItemStack(mcreator_aK47.block, 1);
		fire(world, creative, gun);
		// Nothing can be spent here: the creative player holds no nuggets, and gun damage stays 0.
		assertEquals(2, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(0, gun.func_77960_j());

		EntityPlayer player = playerWithNuggets(world, 1);
		// With this enchantment the nugget count stays 1 and a second arrow spawns, yet damage
		// still rises to 1.
		gun.func_77966_a(Enchantment.field_77342_w, 1);
		fire(world, player, gun);
		assertEquals(1, player.field_71071_by.field_70462_a[3].field_77994_a);
		assertEquals(2, world.field_72996_f.size());
		assertEquals(1, gun.func_77960_j());
	}

	@Test
	public void diamondAppleFeedsAndGivesPotionTenAtAmplifierTwo() {
		WorldServer world = new WorldServer(0, 1L);
		EntityPlayer player = new EntityPlayer(world);
		// Food starts at 10; one apple adds 6, giving the 16 checked below, and the stack of 3
		// drops to 2.
		player.func_71024_bL().func_75114_a(10);
		ItemStack apples = new ItemStack(mcreator_diamondApple.block, 3);
		mcreator_diamondApple.block.func_77654_b(apples, world, player);
		assertEquals(2, apples.field_77994_a);
		assertEquals(16, player.func_71024_bL().func_75116_a());
		PotionEffect effect = player.func_70651_bq().iterator().next();
		assertEquals(10, effect.func_76456_a());
		assertEquals(2, effect.func_76458_c());
		assertEquals(16, mcreator_diamondApple.block.func_77639_j());

		// regeneration at amplifier 2 heals every 12 ticks while it lasts
		player.func_70606_j(10.0F);
		// 100 ticks at health 10: the effect must heal at least once and then run out, leaving no
		// active effects.
		for (int tick = 0; tick < 100; ++tick)
			player.func_70071_h_();
		assertTrue(player.func_110143_aJ() > 10.0F);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	public void placedBlocksFaceThePlacerAndScheduleATick() {
		WorldServer world = new WorldServer(0, 1L);
		EntityPlayer placer = new EntityPlayer(world);
		EntityPlayer clientPlayer = new EntityPlayer(world);
		Block[] blocks = {mcreator_blueGemBlock.block, mcreator_blueGemOre.block, mcreator_eMCPortalFrame.block};
		try {
			// Cleared in finally so that a failed assertion cannot leave it set for later tests.
			Minecraft.func_71410_x().field_71439_g = clientPlayer;
			for (int x = 0; x < 3; ++x) {
				// Yaw 90, 180 and 270 for x 0, 1 and 2. The expected metadata is (x + 1) & 3, i.e.
				// 1, 2 and 3, and the ore set directly at x 3 gives (3 + 1) & 3 = 0.
				placer.field_70177_z = 90.0F * (x + 1);
				ItemStack stack = new ItemStack(Item.func_150898_a(blocks[x]), 2);
				// Used on the top face (1) of (x, 99, 0), which puts the block at (x, 100, 0) and
				// uses one of the two items.
				assertTrue(stack.func_77973_b().func_77648_a(stack, placer, world, x, 99, 0, 1, 0.5F, 1.0F, 0.5F));
				assertEquals(1, stack.field_77994_a);
			}
		} finally {
			Minecraft.func_71410_x().field_71439_g = null;
		}
		// generated blocks have no placer: they keep metadata 0
		world.func_147449_b(3, 100, 0, mcreator_blueGemOre.block);
		for (int x = 0; x < 4; ++x)
			assertEquals((x + 1) & 3, world.func_72805_g(x, 100, 0));
		// Four ticks: three from placing and one from the direct set at x 3. Entry x belongs to
		// the block at x and has field_77180_e of 10.
		assertEquals(4, world.scheduledTicks.size());
		for (int x = 0; x < 4; ++x) {
			NextTickListEntry tick = world.scheduledTicks.get(x);
			assertEquals(x, tick.field_77183_a);
			assertSame(world.func_147439_a(x, 100, 0), tick.func_151351_a());
			assertEquals(10, tick.field_77180_e);
		}
	}

	@Test
	public void brokenOreDropsTwoBlueGemsAndTheGemBlockItself() {
		WorldServer world = new WorldServer(0, 1L);
		world.func_147449_b(0, 64, 0, mcreator_blueGemOre.block);
		world.func_147449_b(1, 64, 0, mcreator_blueGemBlock.block);
		// Both are broken with drops. The ore's two gems come first and the gem block's item
		// third, because the checks read entities in spawn order.
		world.func_147480_a(0, 64, 0, true);
		world.func_147480_a(1, 64, 0, true);
		Item[] dropped = new Item[world.field_72996_f.size()];
		for (int i = 0; i < dropped.length; ++i)
			dropped[i] = ((EntityItem) world.field_72996_f.get(i)).func_92059_d().func_77973_b();
		assertEquals(3, dropped.length);
		assertSame(mcreator_blueGem.block, dropped[0]);
		assertSame(mcreator_blueGem.block, dropped[1]);
		assertSame(Item.func_150898_a(mcreator_blueGemBlock.block), dropped[2]);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
	}
}
