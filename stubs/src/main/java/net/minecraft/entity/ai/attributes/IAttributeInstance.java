// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.IAttributeInstance (Minecraft Forge host), not part of the mod. An interface there; a plain class here, with no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	/**
	 * Stored as given; vanilla clamps the value to the attribute's range and applies modifiers.
	 */
	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	public double func_111126_e() {
		return this.baseValue;
	}
}
