// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public interface Registries {
	ResourceKey<Registry<SoundEvent>> SOUND_EVENT = key("sound_event");
	ResourceKey<Registry<Block>> BLOCK = key("block");
	ResourceKey<Registry<Item>> ITEM = key("item");
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	private static <T> ResourceKey<Registry<T>> key(String name) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace(name)); }
}
