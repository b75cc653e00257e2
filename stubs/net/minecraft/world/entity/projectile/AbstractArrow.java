// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) { this(type, level); }
	protected abstract ItemStack getDefaultPickupItem();
	/**
	 * Ignores inaccuracy, z and the shooter's motion; Minecraft's adds spread and motion.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(x), yaw = Math.toRadians(y);
		setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(pitch) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity));
	}
}
