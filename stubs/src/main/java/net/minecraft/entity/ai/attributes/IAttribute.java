// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.IAttribute (Minecraft Forge host), not part of the mod. An interface there; a plain class here.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final String name;
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	/**
	 * Only the default can be read; the vanilla interface also gives the name.
	 */
	public double func_111110_b() {
		return this.defaultValue;
	}
}
