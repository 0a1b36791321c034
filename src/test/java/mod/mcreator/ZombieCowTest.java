/*
 * Checks the zombie cow entity and its renderer: the registration's class and owner, its spawn
 * entries in two biomes, and the stats of an entity built by name. It also checks the item the cow
 * leaves on death and that only the client proxy registers a renderer. The renderer test copies
 * RenderingRegistry's map first and restores it in finally, since clearing the shared map would
 * otherwise leak into other tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.launcher.ModLauncher;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class ZombieCowTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLauncher.load(MrTibbzsRandomThings.class, Side.CLIENT);
	}

	@Test
	public void zombieCowIsTheModsSpawnsInPlainsAndForestAndDropsRottenFlesh() {
		// Index 0 requires the zombie cow to be the first entity registered in this run.
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(0);
		assertSame(mcreator_zombieCow.EntityzombieCow.class, registration.entityClass);
		assertSame(MrTibbzsRandomThings.instance, registration.mod);
		for (BiomeGenBase biome : new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f })
			assertSame(mcreator_zombieCow.EntityzombieCow.class, biome.func_76747_a(EnumCreatureType.monster).get(0).field_76300_b);

		WorldServer world = new WorldServer(0, 1L);
		// Built from its registered name string, so a renamed entity fails here.
		EntityLivingBase cow = (EntityLivingBase) EntityList.func_75620_a("MrTibbzsRandomThings.ZombieCow", world);
		assertEquals(20.0F, cow.func_110143_aJ(), 0.0F);
		assertEquals(0.25D, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		assertEquals(3.0D, cow.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		assertEquals(0.9F, cow.field_70130_N, 0.0F);
		assertEquals(1.3F, cow.field_70131_O, 0.0F);
		// Afterwards the first world entity must be an item of field_151078_bh, the same item that
		// rottenFleshSmeltsIntoLeather smelts.
		cow.func_70645_a(DamageSource.field_76377_j);
		assertSame(Items.field_151078_bh, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void rendererIsRegisteredOnTheClientSideOnly() throws Exception {
		MrTibbzsRandomThings mod = MrTibbzsRandomThings.instance;
		Map<Class<? extends Entity>, Render> registered = new HashMap<Class<? extends Entity>, Render>(RenderingRegistry.entityRenderers);
		try {
			// Emptied first so that each proxy's registrations show up on their own.
			RenderingRegistry.entityRenderers.clear();
			((CommonProxyMrTibbzsRandomThings) ModLauncher.buildProxy(MrTibbzsRandomThings.class, Side.SERVER)).registerRenderers(mod);
			assertTrue(RenderingRegistry.entityRenderers.isEmpty());
			((CommonProxyMrTibbzsRandomThings) ModLauncher.buildProxy(MrTibbzsRandomThings.class, Side.CLIENT)).registerRenderers(mod);
			Render render = RenderingRegistry.entityRenderers.get(mcreator_zombieCow.EntityzombieCow.class);
			// The model field and the texture method are not public, so both are reached by
			// reflection with setAccessible.
			Field model = RenderLiving.class.getDeclaredField("field_77045_g");
			model.setAccessible(true);
			assertTrue(model.get(render) instanceof ModelCow);
			Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			// A null entity is passed, so the texture must not depend on the entity.
			assertEquals("ZombieCow.png", ((ResourceLocation) texture.invoke(render, (Entity) null)).func_110623_a());
		} finally {
			RenderingRegistry.entityRenderers.clear();
			RenderingRegistry.entityRenderers.putAll(registered);
		}
	}
}
