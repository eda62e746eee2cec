/*
 * Draws Entity27Entity mobs with a ModelEntity_27 fetched via its LAYER_LOCATION, plus one
 * texture.
 */
package net.mcreator.mgamesbackrooms.client.renderer;

import net.mcreator.mgamesbackrooms.client.model.ModelEntity_27;
import net.mcreator.mgamesbackrooms.entity.Entity27Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity27Renderer extends MobRenderer<Entity27Entity, ModelEntity_27<Entity27Entity>> {
	public Entity27Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer; the model is made once here, not per
		// entity.
		super(context, new ModelEntity_27<>(context.m_174023_(ModelEntity_27.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity27Entity entity) {
		return new ResourceLocation("mgames_backrooms:textures/entities/backrooms-entity-27-athenian-ducks-on-planetminecraft-com.png");
	}
}
