/*
 * Client renderer that draws CreatorEntity with a humanoid model and one fixed texture;
 * FurinitVModEntityRenderers binds its constructor to the CREATOR type.
 */
package net.mcreator.furinitv.client.renderer;

import net.mcreator.furinitv.entity.CreatorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreatorRenderer extends HumanoidMobRenderer<CreatorEntity, HumanoidModel<CreatorEntity>> {
	public CreatorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreatorEntity entity) {
		// Resolves to assets/furinit_v/textures/entities/creator.png, which the test checks
		// exists.
		return new ResourceLocation("furinit_v:textures/entities/creator.png");
	}
}
