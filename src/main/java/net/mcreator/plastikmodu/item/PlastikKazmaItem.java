/*
 * A pickaxe on its own tool material. It can mine what iron tools can mine and has 100 durability,
 * speed 5, no damage bonus and enchantability 2. It is repaired from its own tag.
 */
package net.mcreator.plastikmodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PlastikKazmaItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 5, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("plastik_modu:plastik_kazma_repair_items")));

	public PlastikKazmaItem(Item.Properties properties) {
		// Attack damage 3 on top of the material's zero bonus, and speed -3, leaving 1 attack per
		// second from the base of 4.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
