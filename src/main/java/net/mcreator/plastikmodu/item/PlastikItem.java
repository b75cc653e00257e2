/*
 * Defines four armour pieces that share one armour material. Each nested subclass fixes a slot and
 * passes it to the private base constructor. The material holds durability, defence per slot,
 * enchantability, equip sound, toughness, knockback resistance, repair tag and equipment asset.
 * registerItemExtensions gives each piece a client extension that returns a fixed texture path in
 * place of the default. That method calls get() on the item holders, so it must run after items
 * are registered.
 */
package net.mcreator.plastikmodu.item;

import java.util.Map;

import net.mcreator.plastikmodu.init.PlastikModuModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PlastikItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 15, defence per slot, enchantability 9, equip
	 * sound, toughness 0, knockback resistance 3, repair tag, asset id. A piece's durability is
	 * the multiplier times its slot's base, e.g. a helmet gets 15 × 11 = 165.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
		15,
		Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
		DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0f, 3f,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("plastik_modu:plastik_repair_items")),
		ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("plastik_modu:plastik")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("plastik_modu:textures/models/armor/iron_layer_1.png");
			}
		}, PlastikModuModItems.PLASTIK_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("plastik_modu:textures/models/armor/iron_layer_1.png");
			}
		}, PlastikModuModItems.PLASTIK_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("plastik_modu:textures/models/armor/iron_layer_2.png");
			}
		}, PlastikModuModItems.PLASTIK_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("plastik_modu:textures/models/armor/iron_layer_1.png");
			}
		}, PlastikModuModItems.PLASTIK_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can create pieces, and each of them always passes
	 * the same slot.
	 */
	private PlastikItem(ArmorType slot, Item.Properties properties) {
		super(ARMOR_MATERIAL, slot, properties);
	}

	/**
	 * Helmet, Chestplate, Leggings and Boots each take only properties, so the items class can
	 * pass their constructors as a Function of Item.Properties.
	 */
	public static class Helmet extends PlastikItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PlastikItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PlastikItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PlastikItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
