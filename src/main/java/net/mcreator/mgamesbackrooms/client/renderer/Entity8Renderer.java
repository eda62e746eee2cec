/*
 * Draws Entity8Entity mobs on the client with a ModelEntity_8 model and a single texture. The
 * constructor serves as the factory that MgamesBackroomsModEntityRenderers registers for this
 * entity type.
 */
package net.mcreator.mgamesbackrooms.client.renderer;

import net.mcreator.mgamesbackrooms.client.model.ModelEntity_8;
import net.mcreator.mgamesbackrooms.entity.Entity8Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity8Renderer extends MobRenderer<Entity8Entity, ModelEntity_8<Entity8Entity>> {
	public Entity8Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelEntity_8(context.m_174023_(ModelEntity_8.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity8Entity entity) {
		return new ResourceLocation("mgames_backrooms:textures/entities/backrooms-hound-on-planetminecraft-com.png");
	}
}
