// Stand-in for FML 1.7.10's cpw.mods.fml.relauncher.Side (Minecraft Forge host), not part of the mod.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
