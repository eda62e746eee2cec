/*
 * Draws Entity16Entity mobs with a ModelEntity_16 looked up through its LAYER_LOCATION and one
 * fixed texture.
 */
package net.mcreator.mgamesbackrooms.client.renderer;

import net.mcreator.mgamesbackrooms.client.model.ModelEntity_16;
import net.mcreator.mgamesbackrooms.entity.Entity16Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity16Renderer extends MobRenderer<Entity16Entity, ModelEntity_16<Entity16Entity>> {
	public Entity16Renderer(EntityRendererProvider.Context context) {
		// Built once per renderer; 0.5f sets the shadow radius.
		super(context, new ModelEntity_16<>(context.m_174023_(ModelEntity_16.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity16Entity entity) {
		return new ResourceLocation("mgames_backrooms:textures/entities/backrooms-entity-16-nguithr-xurh-on-planetminecraft-com.png");
	}
}
