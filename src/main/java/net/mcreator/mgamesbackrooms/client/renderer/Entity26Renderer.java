/*
 * Draws Entity26Entity mobs using a ModelEntity_26 taken from its LAYER_LOCATION and a fixed
 * texture.
 */
package net.mcreator.mgamesbackrooms.client.renderer;

import net.mcreator.mgamesbackrooms.client.model.ModelEntity_26;
import net.mcreator.mgamesbackrooms.entity.Entity26Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity26Renderer extends MobRenderer<Entity26Entity, ModelEntity_26<Entity26Entity>> {
	public Entity26Renderer(EntityRendererProvider.Context context) {
		// The model is created here, once per renderer; 0.5f is the shadow radius.
		super(context, new ModelEntity_26<>(context.m_174023_(ModelEntity_26.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity26Entity entity) {
		return new ResourceLocation("mgames_backrooms:textures/entities/backrooms-entity-26-samantha-on-planetminecraft-com.png");
	}
}
