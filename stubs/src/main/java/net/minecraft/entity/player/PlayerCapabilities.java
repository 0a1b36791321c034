// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.PlayerCapabilities (Minecraft Forge host), not part of the mod.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/**
	 * Vanilla also has flying and invulnerability fields.
	 */
	public boolean field_75098_d;
}
