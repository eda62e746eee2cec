/*
 * Draws FleshgoerEntity mobs on the client with a ModelFleshgoer model and a single texture. The
 * constructor is the factory that MgamesBackroomsModEntityRenderers registers for the FLESHGOER
 * type.
 */
package net.mcreator.mgamesbackrooms.client.renderer;

import net.mcreator.mgamesbackrooms.client.model.ModelFleshgoer;
import net.mcreator.mgamesbackrooms.entity.FleshgoerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshgoerRenderer extends MobRenderer<FleshgoerEntity, ModelFleshgoer<FleshgoerEntity>> {
	public FleshgoerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFleshgoer(context.m_174023_(ModelFleshgoer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FleshgoerEntity entity) {
		// The path resolves in the mgames_backrooms namespace and is the same for every instance,
		// since the entity is never read.
		return new ResourceLocation("mgames_backrooms:textures/entities/backrooms-entity-fleshgoers-on-planetminecraft-com.png");
	}
}
