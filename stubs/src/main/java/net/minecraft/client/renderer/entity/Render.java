// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.Render (Minecraft Forge host), not part of the mod. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected float field_76989_e;

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
