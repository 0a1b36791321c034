// Stand-in for Minecraft 1.7.10's net.minecraft.world.chunk.IChunkProvider (Minecraft Forge host), not part of the mod.
package net.minecraft.world.chunk;

public interface IChunkProvider {
	Chunk func_73154_d(int x, int z);
}
