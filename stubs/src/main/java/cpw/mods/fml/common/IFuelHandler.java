// Stand-in for FML 1.7.10's cpw.mods.fml.common.IFuelHandler (Minecraft Forge host), not part of the mod.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
