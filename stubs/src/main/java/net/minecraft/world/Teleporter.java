// Stand-in for Minecraft 1.7.10's net.minecraft.world.Teleporter (Minecraft Forge host), not part of the mod. It finds and builds no portal: the entity keeps its position.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
	private final WorldServer field_85192_a;

	public Teleporter(WorldServer world) {
		this.field_85192_a = world;
	}

	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
		entity.func_70012_b(x, y, z, yaw, entity.field_70125_A);
	}
}
