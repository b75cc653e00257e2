package net.mcreator.plastikmodu.entity;

import net.mcreator.plastikmodu.init.PlastikModuModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// The gun's bullet in flight, drawn as the bullet item.
public class DfssfsEntity extends AbstractArrow implements ItemSupplier {
	public DfssfsEntity(EntityType<? extends DfssfsEntity> type, Level world) {
		super(type, world);
	}

	public DfssfsEntity(EntityType<? extends DfssfsEntity> type, LivingEntity shooter, Level world) {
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
