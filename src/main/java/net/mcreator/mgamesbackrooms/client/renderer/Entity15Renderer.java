/*
 * Draws Entity15Entity mobs with a ModelEntity_15 from its LAYER_LOCATION and a single texture.
 */
package net.mcreator.mgamesbackrooms.client.renderer;

import net.mcreator.mgamesbackrooms.client.model.ModelEntity_15;
import net.mcreator.mgamesbackrooms.entity.Entity15Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity15Renderer extends MobRenderer<Entity15Entity, ModelEntity_15<Entity15Entity>> {
	public Entity15Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer; one model instance serves every entity
		// this renderer draws.
		super(context, new ModelEntity_15<>(context.m_174023_(ModelEntity_15.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity15Entity entity) {
		return new ResourceLocation("mgames_backrooms:textures/entities/2023_01_07_entity-15--wretch-21214415.png");
	}
}
