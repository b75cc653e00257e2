/*
 * Adds the mod's items to vanilla creative tabs as the game fills each tab. The ingredient item,
 * the block, the five tools, and the armour with the ammunition and gun each go to a single tab.
 * The method is called once per tab, so the if chain checks the current tab key and adds nothing
 * to tabs that are not listed.
 */
package net.mcreator.plastikmodu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PlastikModuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "plastik_modu");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because vanilla ResourceKey instances are
		// interned and the event hands over the same constant.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PlastikModuModItems.PLASTIKCEHVERI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the BlockItem registered for this block, so the block holder stands
			// in for the item holder here.
			tabData.accept(PlastikModuModBlocks.PLASTIK_BLOK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order they are accepted.
			tabData.accept(PlastikModuModItems.PLASTIK_KAZMA.get());
			tabData.accept(PlastikModuModItems.PLASTIK_SHOVEL.get());
			tabData.accept(PlastikModuModItems.PLASTIK_AXE.get());
			tabData.accept(PlastikModuModItems.PLASTIK_SWORD.get());
			tabData.accept(PlastikModuModItems.PLASTIK_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PlastikModuModItems.PLASTIK_HELMET.get());
			tabData.accept(PlastikModuModItems.PLASTIK_CHESTPLATE.get());
			tabData.accept(PlastikModuModItems.PLASTIK_LEGGINGS.get());
			tabData.accept(PlastikModuModItems.PLASTIK_BOOTS.get());
			tabData.accept(PlastikModuModItems.PLASTIK_SILAH_MERMISI.get());
			tabData.accept(PlastikModuModItems.PLASTIK_DEMIR_SILAHI.get());
		}
	}
}
