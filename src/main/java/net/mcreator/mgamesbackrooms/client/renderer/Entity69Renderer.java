/*
 * Draws Entity69Entity mobs with a ModelEntity_69 fetched through its LAYER_LOCATION and a single
 * texture.
 */
package net.mcreator.mgamesbackrooms.client.renderer;

import net.mcreator.mgamesbackrooms.client.model.ModelEntity_69;
import net.mcreator.mgamesbackrooms.entity.Entity69Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity69Renderer extends MobRenderer<Entity69Entity, ModelEntity_69<Entity69Entity>> {
	public Entity69Renderer(EntityRendererProvider.Context context) {
		// The model is created once here and reused for every entity this renderer draws; 0.5f is
		// the shadow radius.
		super(context, new ModelEntity_69<>(context.m_174023_(ModelEntity_69.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity69Entity entity) {
		return new ResourceLocation("mgames_backrooms:textures/entities/backrooms-entity-69-the-red-colony-single-member-on-planetminecraft-com.png");
	}
}
