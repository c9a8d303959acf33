/*
 * Binds each of the three mod entity types to its renderer on the client so the entities can be
 * drawn.
 */
package net.evmenex.init;

import net.evmenex.client.renderer.AmongUsRenderer;
import net.evmenex.client.renderer.CowRenderer;
import net.evmenex.client.renderer.DreamRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EvmeNexModEntityRenderers {
	/**
	 * Needs each holder's get(), so it depends on the entity types already being registered when
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EvmeNexModEntities.COW.get(), CowRenderer::new);
		event.registerEntityRenderer(EvmeNexModEntities.AMONG_US.get(), AmongUsRenderer::new);
		event.registerEntityRenderer(EvmeNexModEntities.DREAM.get(), DreamRenderer::new);
	}
}
