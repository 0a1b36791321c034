// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBase (Minecraft Forge host), not part of the mod.
package net.minecraft.client.model;

public abstract class ModelBase {
}
