/*
 * Draws Entity3Entity mobs with a ModelEntity_3 from its LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.mgamesbackrooms.client.renderer;

import net.mcreator.mgamesbackrooms.client.model.ModelEntity_3;
import net.mcreator.mgamesbackrooms.entity.Entity3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity3Renderer extends MobRenderer<Entity3Entity, ModelEntity_3<Entity3Entity>> {
	public Entity3Renderer(EntityRendererProvider.Context context) {
		// One model per renderer, made here; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelEntity_3<>(context.m_174023_(ModelEntity_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity3Entity entity) {
		return new ResourceLocation("mgames_backrooms:textures/entities/entity-003-smiler.png");
	}
}
