/*
 * Defines EntityzombieCow, a hostile mob drawn with the cow model. load registers it as this mod's
 * entity and adds its natural spawns, registerRenderers pairs it with a cow-model renderer and its
 * texture, and the entity class sets its attributes and its drop. The other lifecycle methods are
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_zombieCow {

	public static Object instance;

	/**
	 * Runs in init, after preInit has set instance to the mod object that owns the entity.
	 */
	public void load() {
		// Entity id 1 counts among this mod's own ids. 64 is the tracking range, 1 the update
		// frequency, and true makes the entity send velocity updates.
		EntityRegistry.registerModEntity(EntityzombieCow.class, "ZombieCow", 1, instance, 64, 1, true);
		// Spawn weight 10, in groups of 1 to 4, as a monster, in the two biomes listed.
		EntityRegistry.addSpawn(EntityzombieCow.class, 10, 1, 4, EnumCreatureType.monster, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f);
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
	}

	/**
	 * Reached on a client only, through ClientProxyMrTibbzsRandomThings.
	 */
	public void registerRenderers() {
		// 0.7F is the size of the shadow drawn under the model.
		RenderingRegistry.registerEntityRenderingHandler(EntityzombieCow.class, new RenderLiving(new ModelCow(), 0.7F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain before a colon, so it resolves in the default minecraft
				// domain. A new ResourceLocation is built on every call.
				return new ResourceLocation("ZombieCow.png");
			}
		});
	}

	public static class EntityzombieCow extends EntityMob {
		public EntityzombieCow(World world) {
			super(world);
			this.field_70728_aV = 5;
			this.func_70105_a(0.9F, 1.3F);
		}

		protected void func_110147_ax() {
			// super runs first so that the attributes changed below already exist before their
			// base values are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		/**
		 * This drop is the furnace input of mcreator_rottenFleshToLeather, so it can be smelted
		 * into that recipe's output.
		 */
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}
	}
}
