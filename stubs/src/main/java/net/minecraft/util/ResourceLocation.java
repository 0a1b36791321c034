// Stand-in for Minecraft 1.7.10's net.minecraft.util.ResourceLocation (Minecraft Forge host), not part of the mod.
package net.minecraft.util;

public class ResourceLocation {
	private final String field_110626_a;
	private final String field_110625_b;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Unlike Minecraft, the domain is not lowercased, and a prefix shorter than two characters
		// is still kept.
		this.field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.field_110625_b = location.substring(colon + 1);
	}

	public String func_110623_a() {
		return this.field_110625_b;
	}
}
