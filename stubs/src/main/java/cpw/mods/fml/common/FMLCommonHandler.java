// Stand-in for FML 1.7.10's cpw.mods.fml.common.FMLCommonHandler (Minecraft Forge host), not part of the mod.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/**
	 * Starts as CLIENT until setSide is called.
	 */
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The side the launcher started (FML reads it off the handling thread). */
	public Side getEffectiveSide() {
		return side;
	}

	/** Stand-in only: set by the launcher when it starts a side. */
	public void setSide(Side side) {
		this.side = side;
	}
}
