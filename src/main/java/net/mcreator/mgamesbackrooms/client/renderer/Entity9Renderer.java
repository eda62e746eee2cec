/*
 * Draws Entity9Entity mobs on the client with a ModelEntity_9 model and one fixed texture.
 * MgamesBackroomsModEntityRenderers hands this constructor to Forge as the factory for that type.
 */
package net.mcreator.mgamesbackrooms.client.renderer;

import net.mcreator.mgamesbackrooms.client.model.ModelEntity_9;
import net.mcreator.mgamesbackrooms.entity.Entity9Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity9Renderer extends MobRenderer<Entity9Entity, ModelEntity_9<Entity9Entity>> {
	public Entity9Renderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ with ModelEntity_9.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new ModelEntity_9(context.m_174023_(ModelEntity_9.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity9Entity entity) {
		return new ResourceLocation("mgames_backrooms:textures/entities/backrooms-faceling-on-planetminecraft-com.png");
	}
}
