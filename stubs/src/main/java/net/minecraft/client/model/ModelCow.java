// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelCow (Minecraft Forge host), not part of the mod. It holds no geometry.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
