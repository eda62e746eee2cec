/*
 * Draws Entity6Entity mobs with a ModelEntity_6 taken from its LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.mgamesbackrooms.client.renderer;

import net.mcreator.mgamesbackrooms.client.model.ModelEntity_6;
import net.mcreator.mgamesbackrooms.entity.Entity6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity6Renderer extends MobRenderer<Entity6Entity, ModelEntity_6<Entity6Entity>> {
	public Entity6Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius for MobRenderer; the model is made once per renderer.
		super(context, new ModelEntity_6<>(context.m_174023_(ModelEntity_6.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity6Entity entity) {
		return new ResourceLocation("mgames_backrooms:textures/entities/backrooms-entity-6-dullers-on-planetminecraft-com.png");
	}
}
