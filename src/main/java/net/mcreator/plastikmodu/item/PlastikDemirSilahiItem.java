/*
 * Makes a gun: use finds the first bullet stack in the player's inventory list and, on the server
 * only, spawns a BulletEntity along the player's view, plays the gun sound and spends one bullet.
 */
package net.mcreator.plastikmodu.item;

import net.mcreator.plastikmodu.entity.BulletEntity;
import net.mcreator.plastikmodu.init.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PlastikDemirSilahiItem extends Item {
	public PlastikDemirSilahiItem(Item.Properties properties) {
		super(properties);
	}

	// Fires a bullet from the inventory; fails with none.
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		for (ItemStack stack : entity.getInventory().items) {
			// A stack shrunk to zero no longer reports the bullet item, so an emptied stack is
			// skipped.
			if (stack.getItem() == PlastikModuModItems.PLASTIK_SILAH_MERMISI.get()) {
				if (!world.isClientSide()) {
					BulletEntity bullet = new BulletEntity(PlastikModuModEntities.BULLET.get(), entity, world);
					bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
					world.addFreshEntity(bullet);
					world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), PlastikModuModSounds.SILAHSESI.get(), SoundSource.PLAYERS, 1, 1);
					stack.shrink(1);
				}
				// The client also returns SUCCESS here, though only the server branch spawns and
				// spends.
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.FAIL;
	}
}
