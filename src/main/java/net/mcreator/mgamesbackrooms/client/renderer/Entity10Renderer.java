/*
 * Draws Entity10Entity mobs using a ModelEntity_10 fetched through that model's LAYER_LOCATION,
 * with one fixed texture.
 */
package net.mcreator.mgamesbackrooms.client.renderer;

import net.mcreator.mgamesbackrooms.client.model.ModelEntity_10;
import net.mcreator.mgamesbackrooms.entity.Entity10Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity10Renderer extends MobRenderer<Entity10Entity, ModelEntity_10<Entity10Entity>> {
	public Entity10Renderer(EntityRendererProvider.Context context) {
		// Made once per renderer; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelEntity_10<>(context.m_174023_(ModelEntity_10.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity10Entity entity) {
		return new ResourceLocation("mgames_backrooms:textures/entities/skin-stealer-on-planetminecraft-com.png");
	}
}
