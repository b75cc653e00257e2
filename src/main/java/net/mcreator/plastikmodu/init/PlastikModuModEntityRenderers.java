/*
 * On the client only, this binds the bullet entity type to the thrown-item renderer when entity
 * renderers are registered.
 */
package net.mcreator.plastikmodu.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this listener from loading on a dedicated server, where the renderer classes
 * do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlastikModuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Draws the bullet entity as a flat item sprite.
		event.registerEntityRenderer(PlastikModuModEntities.BULLET.get(), ThrownItemRenderer::new);
	}
}
