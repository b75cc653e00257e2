/*
 * A plain item that forces uncommon rarity onto the properties it receives, replacing any rarity
 * set before.
 */
package net.mcreator.plastikmodu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlastikcehveriItem extends Item {
	public PlastikcehveriItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
