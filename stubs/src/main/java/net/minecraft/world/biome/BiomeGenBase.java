// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeGenBase (Minecraft Forge host), not part of the mod. Only the biomes and spawn list the mod names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
	public String field_76791_y;
	protected List<BiomeGenBase.SpawnListEntry> field_76761_J = new ArrayList<BiomeGenBase.SpawnListEntry>();

	protected BiomeGenBase(String name) {
		this.field_76791_y = name;
	}

	public List<BiomeGenBase.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Only monsters get a list, and it starts empty; Minecraft also lists creatures, water and
		// ambient mobs, with default monsters.
		return type == EnumCreatureType.monster ? this.field_76761_J : null;
	}

	public static class SpawnListEntry {
		public Class<?> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
