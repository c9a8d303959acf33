package net.evmenex.init;

import net.evmenex.client.renderer.AmongUsRenderer;
import net.evmenex.client.renderer.CowRenderer;
import net.evmenex.client.renderer.DreamRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered for the client only, since renderers exist only on the client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EvmeNexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the type argument, so the renderer factory's generic bound
		// is not checked here.
		event.registerEntityRenderer((EntityType) EvmeNexModEntities.COW.get(), CowRenderer::new);
		event.registerEntityRenderer((EntityType) EvmeNexModEntities.AMONG_US.get(), AmongUsRenderer::new);
		event.registerEntityRenderer((EntityType) EvmeNexModEntities.DREAM.get(), DreamRenderer::new);
	}
}
