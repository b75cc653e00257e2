/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.plastikmodu.item;

import net.minecraft.world.item.Item;

public class PlastikSilahMermisiItem extends Item {
	public PlastikSilahMermisiItem(Item.Properties properties) {
		super(properties);
	}
}
