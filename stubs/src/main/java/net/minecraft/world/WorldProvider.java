// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProvider (Minecraft Forge host), not part of the mod. Forge's setDimension kept.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public abstract class WorldProvider {
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public int field_76574_g;

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		this.func_76572_b();
	}

	protected void func_76572_b() {
		this.field_76578_c = new WorldChunkManager();
	}

	public IChunkProvider func_76555_c() {
		// mapFeatures is always true here; Minecraft takes it from the world's settings.
		return new ChunkProviderGenerate(this.field_76579_a, this.field_76579_a.func_72905_C(), true);
	}

	public abstract String func_80007_l();

	public void setDimension(int dimension) {
		this.field_76574_g = dimension;
	}
}
