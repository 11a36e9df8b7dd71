/*
 * On the client only, binds the ore master entity type to its renderer when the renderer
 * registration event fires.
 */
package net.mcreator.orespawn.init;

import net.mcreator.orespawn.client.renderer.OreMasterRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OrespawnModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory the game calls later with a renderer context.
		event.registerEntityRenderer(OrespawnModEntities.ORE_MASTER.get(), OreMasterRenderer::new);
	}
}
