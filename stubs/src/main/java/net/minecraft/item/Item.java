// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item (Minecraft Forge host), not part of the mod. Forge's tool classes and dig speed kept; the tool material is a plain class.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	protected boolean field_77789_bW;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	protected String field_111218_cA;
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

	public static Item func_150899_d(int id) {
		return (Item) field_150901_e.func_148754_a(id);
	}

	public static int func_150891_b(Item item) {
		return item == null ? 0 : field_150901_e.func_148757_b(item);
	}

	/** The item form that registerBlock made for the block, or null. */
	public static Item func_150898_a(Block block) {
		return func_150899_d(Block.func_149682_b(block));
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.field_111218_cA = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	public Item func_77656_e(int damage) {
		this.field_77699_b = damage;
		return this;
	}

	public Item func_77664_n() {
		this.field_77789_bW = true;
		return this;
	}

	public int func_77612_l() {
		return this.field_77699_b;
	}

	public int func_77639_j() {
		return this.field_77777_bU;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public int func_77619_b() {
		return 0;
	}

	/**
	 * A negative level is stored too; Forge removes the tool class when the level is below 0.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		this.toolClasses.put(toolClass, level);
	}

	public boolean isToolClass(String toolClass) {
		return toolClass != null && this.toolClasses.containsKey(toolClass);
	}

	public float getDigSpeed(ItemStack stack, Block block, int meta) {
		return 1.0F;
	}

	/** Stand-in for the vanilla enum: one instance per EnumHelper.addToolMaterial call. */
	public static class ToolMaterial {
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77997_a() {
			return this.maxUses;
		}

		public float func_77998_b() {
			return this.efficiency;
		}

		public int func_77996_d() {
			return this.harvestLevel;
		}
	}
}
