/*
 * The two-argument constructor serves the entity type's factory and the shooter one serves the
 * gun; both the displayed item and the pickup item are a fresh one-bullet stack.
 */
package net.mcreator.plastikmodu.entity;

import net.mcreator.plastikmodu.init.PlastikModuModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// The gun's bullet in flight, drawn as the bullet item.
public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity shooter, Level world) {
		// The last argument, the weapon stack it was fired from, is left null.
		super(type, shooter, world, new ItemStack(PlastikModuModItems.PLASTIK_SILAH_MERMISI.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(PlastikModuModItems.PLASTIK_SILAH_MERMISI.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
