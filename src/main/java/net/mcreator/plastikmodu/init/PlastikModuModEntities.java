/*
 * Declares the bullet's entity type, id dfssfs, in the MISC category with BulletEntity's
 * two-argument constructor as its factory; the gun reads it through BULLET.get() when firing.
 */
package net.mcreator.plastikmodu.init;

import net.mcreator.plastikmodu.entity.BulletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class PlastikModuModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "plastik_modu");
	/**
	 * The id is written twice, once as the register name and once inside the key given to build,
	 * so a rename must change both.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = REGISTRY.register("dfssfs",
			() -> EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("plastik_modu:dfssfs"))));
}
