/*
 * Binds a renderer factory to each of the four registered entity types when the client fires its
 * renderer registration event; three use their own renderer classes and the gun type reuses
 * ThrownItemRenderer.
 */
package net.mcreator.furinitv.init;

import net.mcreator.furinitv.client.renderer.CreatorRenderer;
import net.mcreator.furinitv.client.renderer.DangermonsterRenderer;
import net.mcreator.furinitv.client.renderer.PetikRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution so the renderer classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FurinitVModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FurinitVModEntities.DANGERMONSTER.get(), DangermonsterRenderer::new);
		event.registerEntityRenderer(FurinitVModEntities.CREATOR.get(), CreatorRenderer::new);
		event.registerEntityRenderer(FurinitVModEntities.PETIK.get(), PetikRenderer::new);
		event.registerEntityRenderer(FurinitVModEntities.FURITINGUN.get(), context -> new ThrownItemRenderer(context));
	}
}
