/*
 * Draws PartypooperEntity mobs on the client with a ModelPartyPooper model and one fixed texture.
 * The constructor is the factory registered for the PARTYPOOPER type.
 */
package net.mcreator.mgamesbackrooms.client.renderer;

import net.mcreator.mgamesbackrooms.client.model.ModelPartyPooper;
import net.mcreator.mgamesbackrooms.entity.PartypooperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PartypooperRenderer extends MobRenderer<PartypooperEntity, ModelPartyPooper<PartypooperEntity>> {
	public PartypooperRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ with ModelPartyPooper.LAYER_LOCATION; 0.5f
		// sets the shadow radius under the mob.
		super(context, new ModelPartyPooper(context.m_174023_(ModelPartyPooper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PartypooperEntity entity) {
		return new ResourceLocation("mgames_backrooms:textures/entities/2023_10_03_partypooper-22017496.png");
	}
}
