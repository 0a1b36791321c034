// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProviderSurface (Minecraft Forge host), not part of the mod.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	public String func_80007_l() {
		return "Overworld";
	}
}
