/*
 * Draws Entity39Entity mobs with a ModelEntity_39 obtained through its LAYER_LOCATION and a single
 * texture.
 */
package net.mcreator.mgamesbackrooms.client.renderer;

import net.mcreator.mgamesbackrooms.client.model.ModelEntity_39;
import net.mcreator.mgamesbackrooms.entity.Entity39Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity39Renderer extends MobRenderer<Entity39Entity, ModelEntity_39<Entity39Entity>> {
	public Entity39Renderer(EntityRendererProvider.Context context) {
		// The model is built once with the renderer; 0.5f is the shadow radius.
		super(context, new ModelEntity_39<>(context.m_174023_(ModelEntity_39.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity39Entity entity) {
		return new ResourceLocation("mgames_backrooms:textures/entities/backrooms-entity-39-the-arachnids-of-level-8-on-planetminecraft-com.png");
	}
}
