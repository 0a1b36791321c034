// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items (Minecraft Forge host), not part of the mod. Only the vanilla items the mod names, each at its vanilla id.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = register(260, "apple");
	public static final Item field_151031_f = register(261, "bow");
	public static final Item field_151045_i = register(264, "diamond");
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151043_k = register(266, "gold_ingot");
	public static final Item field_151055_y = register(280, "stick");
	public static final Item field_151116_aA = register(334, "leather");
	public static final Item field_151100_aR = register(351, "dye");
	public static final Item field_151078_bh = register(367, "rotten_flesh");
	public static final Item field_151074_bl = register(371, "gold_nugget");

	private static Item register(int id, String name) {
		// Every item is a plain Item, so the bow, apple and rotten flesh lack vanilla's shooting
		// and eating behaviour.
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
