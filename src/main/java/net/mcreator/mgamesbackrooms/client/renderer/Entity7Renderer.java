/*
 * Draws Entity7Entity mobs on the client with a ModelEntity_7 model and one fixed texture.
 * MgamesBackroomsModEntityRenderers passes this constructor to Forge as the renderer factory for
 * that type.
 */
package net.mcreator.mgamesbackrooms.client.renderer;

import net.mcreator.mgamesbackrooms.client.model.ModelEntity_7;
import net.mcreator.mgamesbackrooms.entity.Entity7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity7Renderer extends MobRenderer<Entity7Entity, ModelEntity_7<Entity7Entity>> {
	public Entity7Renderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelEntity_7.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelEntity_7(context.m_174023_(ModelEntity_7.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity7Entity entity) {
		return new ResourceLocation("mgames_backrooms:textures/entities/backrooms-entity-7-jerry.png");
	}
}
