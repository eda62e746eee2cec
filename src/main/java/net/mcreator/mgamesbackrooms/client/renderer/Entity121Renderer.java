/*
 * Draws Entity121Entity mobs with the six-part ModelEntity_121_new mesh and one fixed texture.
 */
package net.mcreator.mgamesbackrooms.client.renderer;

import net.mcreator.mgamesbackrooms.client.model.ModelEntity_121_new;
import net.mcreator.mgamesbackrooms.entity.Entity121Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity121Renderer extends MobRenderer<Entity121Entity, ModelEntity_121_new<Entity121Entity>> {
	public Entity121Renderer(EntityRendererProvider.Context context) {
		// The layer location passed here is the one ModelEntity_121_new declares, and the result
		// becomes that model's root; 0.5f is the shadow radius.
		super(context, new ModelEntity_121_new<>(context.m_174023_(ModelEntity_121_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity121Entity entity) {
		return new ResourceLocation("mgames_backrooms:textures/entities/backrooms-bone-thief-on-planetminecraft-com.png");
	}
}
