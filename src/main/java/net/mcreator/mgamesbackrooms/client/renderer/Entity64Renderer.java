/*
 * Draws Entity64Entity mobs using a ModelEntity_64 from its LAYER_LOCATION and a single texture.
 */
package net.mcreator.mgamesbackrooms.client.renderer;

import net.mcreator.mgamesbackrooms.client.model.ModelEntity_64;
import net.mcreator.mgamesbackrooms.entity.Entity64Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity64Renderer extends MobRenderer<Entity64Entity, ModelEntity_64<Entity64Entity>> {
	public Entity64Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed up to MobRenderer; the model is built here once, not
		// per entity.
		super(context, new ModelEntity_64<>(context.m_174023_(ModelEntity_64.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity64Entity entity) {
		return new ResourceLocation("mgames_backrooms:textures/entities/backrooms-entity-64-scratchers-on-planetminecraft-com.png");
	}
}
