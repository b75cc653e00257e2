/*
 * A hoe on its own tool material. It can mine what iron tools can mine and has 100 durability,
 * speed 5, no damage bonus and enchantability 2. It is repaired from a hoe-specific tag.
 */
package net.mcreator.plastikmodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlastikHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 5, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("plastik_modu:plastik_hoe_repair_items")));

	public PlastikHoeItem(Item.Properties properties) {
		// Damage 3 plus the material's 0 bonus; speed -3 takes the base of 4 down to 1 attack per
		// second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
