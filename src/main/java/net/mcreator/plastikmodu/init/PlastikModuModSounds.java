/*
 * Registers one sound event, silahsesi, whose id in the plastik_modu namespace is the name the
 * game uses to find its sound definition.
 */
package net.mcreator.plastikmodu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlastikModuModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "plastik_modu");
	/**
	 * A variable-range event has no fixed hearing range; how far it carries scales with the volume
	 * it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SILAHSESI = REGISTRY.register("silahsesi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plastik_modu", "silahsesi")));
}
