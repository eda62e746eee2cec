/*
 * Draws KittyEntity mobs on the client with a ModelKitty model and one fixed texture. The
 * constructor serves as the factory registered for the KITTY type.
 */
package net.mcreator.mgamesbackrooms.client.renderer;

import net.mcreator.mgamesbackrooms.client.model.ModelKitty;
import net.mcreator.mgamesbackrooms.entity.KittyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KittyRenderer extends MobRenderer<KittyEntity, ModelKitty<KittyEntity>> {
	public KittyRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ with ModelKitty.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelKitty(context.m_174023_(ModelKitty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KittyEntity entity) {
		return new ResourceLocation("mgames_backrooms:textures/entities/backrooms-kitty-level-974.png");
	}
}
