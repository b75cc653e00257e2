// Stand-in: it stays at the origin, facing +z.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Vec3 deltaMovement;
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> getType() { return type; }
	/**
	 * Minecraft's Entity returns its tracked position and rotation instead.
	 */
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
}
