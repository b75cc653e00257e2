/*
 * Builds the mod by hooking every deferred register onto the mod event bus, so its sounds, blocks,
 * items, entity types and tabs are created when registration events fire.
 */
package net.mcreator.plastikmodu;

import net.mcreator.plastikmodu.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("plastik_modu")
public class PlastikModuMod {
	public PlastikModuMod(IEventBus modEventBus) {
		PlastikModuModSounds.REGISTRY.register(modEventBus);
		PlastikModuModBlocks.REGISTRY.register(modEventBus);
		PlastikModuModItems.REGISTRY.register(modEventBus);
		PlastikModuModEntities.REGISTRY.register(modEventBus);
		PlastikModuModTabs.REGISTRY.register(modEventBus);
	}
}
