/*
 * Draws Entity62Entity mobs with a ModelEntity_62 fetched through its LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.mgamesbackrooms.client.renderer;

import net.mcreator.mgamesbackrooms.client.model.ModelEntity_62;
import net.mcreator.mgamesbackrooms.entity.Entity62Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity62Renderer extends MobRenderer<Entity62Entity, ModelEntity_62<Entity62Entity>> {
	public Entity62Renderer(EntityRendererProvider.Context context) {
		// The model is made once per renderer; 0.5f gives the shadow radius.
		super(context, new ModelEntity_62<>(context.m_174023_(ModelEntity_62.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity62Entity entity) {
		return new ResourceLocation("mgames_backrooms:textures/entities/backrooms-entity-62-aranea-membri-on-planetminecraft-com.png");
	}
}
