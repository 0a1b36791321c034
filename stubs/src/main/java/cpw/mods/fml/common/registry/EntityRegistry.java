// Stand-in for FML 1.7.10's cpw.mods.fml.common.registry.EntityRegistry (Minecraft Forge host), not part of the mod.
// The mod object stands where FML keeps the mod's ModContainer.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Stand-in only: every mod entity registration, in order. */
	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	/** Registers the entity under "modid.name" with EntityList, so it can be built by that name. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// trackingRange, updateFrequency and sendsVelocityUpdates are ignored here, while FML
		// keeps them with the registration and uses them to track the entity for clients.
		String modEntityName = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
		registrations.add(new EntityRegistration(mod, entityClass, modEntityName, id));
		EntityList.field_75625_b.put(modEntityName, entityClass);
		EntityList.field_75626_c.put(entityClass, modEntityName);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		// Each call appends a new entry, while FML updates an existing entry for the same entity
		// class in that biome instead of adding a second.
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final Object mod;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;

		EntityRegistration(Object mod, Class<? extends Entity> entityClass, String entityName, int modId) {
			this.mod = mod;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
		}
	}
}
