/*
 * Client renderer that draws DangermonsterEntity with a humanoid model and one fixed texture;
 * FurinitVModEntityRenderers binds its constructor to the DANGERMONSTER type.
 */
package net.mcreator.furinitv.client.renderer;

import net.mcreator.furinitv.entity.DangermonsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DangermonsterRenderer extends HumanoidMobRenderer<DangermonsterEntity, HumanoidModel<DangermonsterEntity>> {
	public DangermonsterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a shared vanilla model layer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DangermonsterEntity entity) {
		return new ResourceLocation("furinit_v:textures/entities/dangermonster.png");
	}
}
