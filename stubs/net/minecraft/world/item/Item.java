// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int durability;
		public TagKey<Item> repairable;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		/**
		 * Only records the number, while Minecraft's version also limits the stack size to one.
		 */
		public Properties durability(int durability) { this.durability = durability; return this; }
		public Properties repairable(TagKey<Item> repairable) { this.repairable = repairable; return this; }
	}
}
