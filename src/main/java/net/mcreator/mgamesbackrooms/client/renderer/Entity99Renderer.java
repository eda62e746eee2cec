/*
 * Draws Entity99Entity mobs on the client as humanoids, using the stock HumanoidModel and a single
 * texture. It also adds an armor layer, so armor the entity wears is drawn over the body.
 */
package net.mcreator.mgamesbackrooms.client.renderer;

import net.mcreator.mgamesbackrooms.entity.Entity99Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Entity99Renderer extends HumanoidMobRenderer<Entity99Entity, HumanoidModel<Entity99Entity>> {
	public Entity99Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives this renderer plus two further HumanoidModel instances from two
		// other ModelLayers entries, because it takes a separate model for each of its two armor
		// passes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Entity99Entity entity) {
		return new ResourceLocation("mgames_backrooms:textures/entities/2023_12_02_entity-99--the-gamemaster-v2-22156199.png");
	}
}
