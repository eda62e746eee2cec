/*
 * Draws Entity4Entity mobs with a ModelEntity_4 taken from its LAYER_LOCATION and a single
 * texture.
 */
package net.mcreator.mgamesbackrooms.client.renderer;

import net.mcreator.mgamesbackrooms.client.model.ModelEntity_4;
import net.mcreator.mgamesbackrooms.entity.Entity4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity4Renderer extends MobRenderer<Entity4Entity, ModelEntity_4<Entity4Entity>> {
	public Entity4Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is created once here and reused for each entity
		// drawn.
		super(context, new ModelEntity_4<>(context.m_174023_(ModelEntity_4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity4Entity entity) {
		return new ResourceLocation("mgames_backrooms:textures/entities/entity-004-deathmoth-on-planetminecraft-com.png");
	}
}
