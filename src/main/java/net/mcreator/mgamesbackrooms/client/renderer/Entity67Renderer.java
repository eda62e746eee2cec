/*
 * Draws Entity67Entity mobs with a ModelEntity_67 obtained via its LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.mgamesbackrooms.client.renderer;

import net.mcreator.mgamesbackrooms.client.model.ModelEntity_67;
import net.mcreator.mgamesbackrooms.entity.Entity67Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity67Renderer extends MobRenderer<Entity67Entity, ModelEntity_67<Entity67Entity>> {
	public Entity67Renderer(EntityRendererProvider.Context context) {
		// Built once per renderer; 0.5f is the shadow radius.
		super(context, new ModelEntity_67<>(context.m_174023_(ModelEntity_67.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity67Entity entity) {
		return new ResourceLocation("mgames_backrooms:textures/entities/backrooms-partygoer-zombie-on-planetminecraft-com.png");
	}
}
