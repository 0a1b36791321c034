// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer (Minecraft Forge host), not part of the mod. Achievements and stats are kept on the player.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	/** Stand-in only: each stat the player has, with its count. */
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return this.field_71100_bB;
	}

	public void func_71029_a(StatBase stat) {
		this.func_71064_a(stat, 1);
	}

	/**
	 * Counts the stat on the player; in vanilla this is empty here, and EntityPlayerMP records
	 * stats in a statistics file instead.
	 */
	public void func_71064_a(StatBase stat, int amount) {
		Integer count = this.stats.get(stat);
		this.stats.put(stat, (count == null ? 0 : count) + amount);
	}
}
