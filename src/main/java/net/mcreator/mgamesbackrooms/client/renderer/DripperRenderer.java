/*
 * Draws DripperEntity mobs with a ModelDripper fetched through its LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.mgamesbackrooms.client.renderer;

import net.mcreator.mgamesbackrooms.client.model.ModelDripper;
import net.mcreator.mgamesbackrooms.entity.DripperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DripperRenderer extends MobRenderer<DripperEntity, ModelDripper<DripperEntity>> {
	public DripperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is built once per renderer, not per entity.
		super(context, new ModelDripper<>(context.m_174023_(ModelDripper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DripperEntity entity) {
		return new ResourceLocation("mgames_backrooms:textures/entities/backrooms-entity-drippers-on-planetminecraft-com.png");
	}
}
