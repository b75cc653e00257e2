// Stand-in for the game's start, as a client: loads the mod, then a player uses its gun.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which reads launch options and opens the game, this treats
	 * args[0] only as a bullet count, prints each registration result as text, and returns after
	 * the last gun use with no game loop.
	 */
	public static void main(String[] args) throws Exception {
		var modBus = BusBuilder.builder().build();
		var loader = Main.class.getClassLoader();
		// A folder with a neoforge.mods.toml holds a mod.
		for (var toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			var root = Path.of(toml.toURI()).getParent().getParent();
			var manifest = new String(toml.openStream().readAllBytes());
			for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				var mod = type.getAnnotation(Mod.class);
				var subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (mod != null && manifest.contains("modId=\"" + mod.value() + "\""))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		}
		var ids = new HashMap<Object, ResourceLocation>();
		Map<ResourceLocation, Object> items = new HashMap<>();
		for (var key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)) {
			var registry = modBus.post(new RegisterEvent(key)).registry;
			registry.forEach((id, entry) -> ids.put(entry, id));
			System.out.println(key.location() + ": " + registry.keySet());
			if (key == Registries.ITEM)
				items = registry;
		}
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS))
			System.out.println(tab.location() + " tab: " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ids::get).toList());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> System.out.println(ids.get(type) + " drawn by " + provider.create(null).getClass().getSimpleName()));
		modBus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> System.out.println(ids.get(item) + " worn as " + extensions.getArmorTexture(null, null, null, null)));
		// A player holding N bullets uses the gun N+1 times.
		int bullets = args.length > 0 ? Integer.parseInt(args[0]) : 2;
		var level = new Level();
		var player = new Player(level);
		player.getInventory().items.add(new ItemStack((Item) items.get(ResourceLocation.parse("plastik_modu:plastik_silah_mermisi")), bullets));
		var gun = (Item) items.get(ResourceLocation.parse("plastik_modu:plastik_demir_silahi"));
		for (int use = 1; use <= bullets + 1; use++) {
			level.entities.clear();
			level.sounds.clear();
			System.out.println("use " + use + ": " + gun.use(level, player, InteractionHand.MAIN_HAND) + ", bullets left " + player.getInventory().items.get(0).getCount() + ", added "
					+ level.entities.stream().map(e -> ids.get(e.getType()) + " drawn as " + ids.get(((ItemSupplier) e).getItem().getItem()) + " moving " + e.getDeltaMovement()).toList()
					+ ", played " + level.sounds.stream().map(ids::get).toList());
		}
	}
}
