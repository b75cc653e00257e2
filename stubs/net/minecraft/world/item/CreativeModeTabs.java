// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), INGREDIENTS = key("ingredients"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat"), FOOD_AND_DRINKS = key("food_and_drinks");
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}
