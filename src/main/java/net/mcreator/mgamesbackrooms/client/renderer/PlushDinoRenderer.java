/*
 * Draws PlushDinoEntity mobs on the client with a ModelPlushDino model and a single texture. The
 * constructor is the factory that MgamesBackroomsModEntityRenderers registers for PLUSH_DINO.
 */
package net.mcreator.mgamesbackrooms.client.renderer;

import net.mcreator.mgamesbackrooms.client.model.ModelPlushDino;
import net.mcreator.mgamesbackrooms.entity.PlushDinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushDinoRenderer extends MobRenderer<PlushDinoEntity, ModelPlushDino<PlushDinoEntity>> {
	public PlushDinoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlushDino(context.m_174023_(ModelPlushDino.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlushDinoEntity entity) {
		// Every instance gets this same texture, because the entity is never read.
		return new ResourceLocation("mgames_backrooms:textures/entities/dino.png");
	}
}
