// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldServer (Minecraft Forge host), not part of the mod.
package net.minecraft.world;

import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	/** A world of the dimension, from the provider DimensionManager has for it. */
	public WorldServer(int dimension, long seed) {
		super(DimensionManager.createProviderFor(dimension), seed);
	}
}
