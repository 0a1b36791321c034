// Stand-in for Minecraft 1.7.10's net.minecraft.world.World (Minecraft Forge host), not part of the mod. Chunks come from the provider's generator on first use; scheduled ticks and sounds are only recorded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	protected IChunkProvider field_73020_y;
	private final long seed;
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	/** Stand-in only: every scheduled block tick, in order. */
	public final List<NextTickListEntry> scheduledTicks = new ArrayList<NextTickListEntry>();
	/** Stand-in only: the name of every sound played, in order. */
	public final List<String> playedSounds = new ArrayList<String>();

	public World(WorldProvider provider, long seed) {
		this.field_73011_w = provider;
		this.seed = seed;
		provider.func_76558_a(this);
		this.field_73020_y = provider.func_76555_c();
	}

	public long func_72905_C() {
		return this.seed;
	}

	private Chunk chunkAt(int x, int z) {
		long key = ((long) (x >> 4) << 32) ^ ((z >> 4) & 0xFFFFFFFFL);
		Chunk chunk = this.chunks.get(key);
		if (chunk == null) {
			chunk = this.field_73020_y.func_73154_d(x >> 4, z >> 4);
			this.chunks.put(key, chunk);
		}
		return chunk;
	}

	public Block func_147439_a(int x, int y, int z) {
		return y < 0 || y > 255 ? Blocks.field_150350_a : this.chunkAt(x, z).func_150810_a(x & 15, y, z & 15);
	}

	public int func_72805_g(int x, int y, int z) {
		return y < 0 || y > 255 ? 0 : this.chunkAt(x, z).func_76628_c(x & 15, y, z & 15);
	}

	/** On the server side the new block's func_149726_b runs, as Minecraft's chunk does. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// flags is ignored here; Minecraft notifies neighbours for bit 1 and sends the change to
		// clients for bit 2.
		if (y < 0 || y > 255)
			return false;
		this.chunkAt(x, z).func_150807_a(x & 15, y, z & 15, block, meta);
		if (!this.field_72995_K)
			block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return this.func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		return y >= 0 && y <= 255 && this.chunkAt(x, z).func_76589_b(x & 15, y, z & 15, meta);
	}

	public boolean func_147480_a(int x, int y, int z, boolean dropBlock) {
		Block block = this.func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			block.func_149697_b(this, x, y, z, this.func_72805_g(x, y, z), 0);
		return this.func_147468_f(x, y, z);
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		NextTickListEntry entry = new NextTickListEntry(x, y, z, block);
		// Holds the bare delay; Minecraft's WorldServer stores the world time plus the delay.
		entry.field_77180_e = delay;
		this.scheduledTicks.add(entry);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		this.playedSounds.add(name);
	}

	public boolean func_72838_d(Entity entity) {
		// Always added, with none of the EntityJoinWorldEvent Forge posts, so no handler can
		// cancel the spawn.
		this.field_72996_f.add(entity);
		return true;
	}

	/** Runs one tick of every living entity, then drops the dead ones. */
	public void func_72835_b() {
		// Minecraft's tick advances time and weather; entities are updated by a separate call
		// there.
		for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
			if (!entity.field_70128_L && entity.field_70170_p == this)
				entity.func_70071_h_();
		for (int i = this.field_72996_f.size() - 1; i >= 0; --i)
			if (this.field_72996_f.get(i).field_70128_L)
				this.field_72996_f.remove(i);
	}

	/** The y just above the highest non-air block of the column. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; --y)
			if (this.func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	public int func_72825_h(int x, int z) {
		return this.func_72976_f(x, z);
	}
}
