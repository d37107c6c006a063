package net.mcreator.furinitv.init;

import net.mcreator.furinitv.client.renderer.DangermonsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This listener is client-only and on the mod bus, so dedicated servers never load
 * DangermonsterRenderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FurinitVModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DANGERMONSTER must already be registered when this event fires, or get() throws.
		event.registerEntityRenderer(FurinitVModEntities.DANGERMONSTER.get(), DangermonsterRenderer::new);
	}
}
