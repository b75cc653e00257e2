/*
 * Declares the mod's items as entries in one deferred item register. Plain items go through
 * register with default properties. Block items go through block, which names each item after its
 * block's registry path and wraps that block in a BlockItem. The static fields are only holders:
 * the items themselves exist once the register's event has fired. So get() on any field here must
 * wait until registration has run.
 */
package net.mcreator.plastikmodu.init;

import java.util.function.Function;

import net.mcreator.plastikmodu.item.PlastikAxeItem;
import net.mcreator.plastikmodu.item.PlastikDemirSilahiItem;
import net.mcreator.plastikmodu.item.PlastikHoeItem;
import net.mcreator.plastikmodu.item.PlastikItem;
import net.mcreator.plastikmodu.item.PlastikKazmaItem;
import net.mcreator.plastikmodu.item.PlastikShovelItem;
import net.mcreator.plastikmodu.item.PlastikSilahMermisiItem;
import net.mcreator.plastikmodu.item.PlastikSwordItem;
import net.mcreator.plastikmodu.item.PlastikcehveriItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlastikModuModItems {
	/**
	 * Every item id lands under this namespace; block items reuse only the path of their block's
	 * id, not its namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("plastik_modu");
	public static final DeferredItem<Item> PLASTIKCEHVERI = register("plastikcehveri", PlastikcehveriItem::new);
	/**
	 * Only getId() is read on the block holder while this class initialises; block.get() waits
	 * inside the lambda until the register fires.
	 */
	public static final DeferredItem<Item> PLASTIK_BLOK = block(PlastikModuModBlocks.PLASTIK_BLOK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PLASTIK_KAZMA = register("plastik_kazma", PlastikKazmaItem::new);
	public static final DeferredItem<Item> PLASTIK_CEHVER = block(PlastikModuModBlocks.PLASTIK_CEHVER, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PLASTIK_HELMET = register("plastik_helmet", PlastikItem.Helmet::new);
	public static final DeferredItem<Item> PLASTIK_CHESTPLATE = register("plastik_chestplate", PlastikItem.Chestplate::new);
	public static final DeferredItem<Item> PLASTIK_LEGGINGS = register("plastik_leggings", PlastikItem.Leggings::new);
	public static final DeferredItem<Item> PLASTIK_BOOTS = register("plastik_boots", PlastikItem.Boots::new);
	public static final DeferredItem<Item> PLASTIK_SHOVEL = register("plastik_shovel", PlastikShovelItem::new);
	public static final DeferredItem<Item> PLASTIK_AXE = register("plastik_axe", PlastikAxeItem::new);
	public static final DeferredItem<Item> PLASTIK_SWORD = register("plastik_sword", PlastikSwordItem::new);
	public static final DeferredItem<Item> PLASTIK_HOE = register("plastik_hoe", PlastikHoeItem::new);
	public static final DeferredItem<Item> PLASTIK_SILAH_MERMISI = register("plastik_silah_mermisi", PlastikSilahMermisiItem::new);
	public static final DeferredItem<Item> PLASTIK_DEMIR_SILAHI = register("plastik_demir_silahi", PlastikDemirSilahiItem::new);

	/**
	 * Hands fresh default properties to the supplier at registration; the supplier may add its
	 * own, as the cehveri item adds uncommon rarity.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's path: a block with id plastik_modu:plastik_blok gives item
	 * plastik_modu:plastik_blok. The BlockItem is built only at registration, when block.get()
	 * returns the registered block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
