/*
 * Draws NuclearMembriEntity mobs on the client with a ModelNuclearMembri model and a single
 * texture. MgamesBackroomsModEntityRenderers passes this constructor to Forge as the factory for
 * the NUCLEAR_MEMBRI type.
 */
package net.mcreator.mgamesbackrooms.client.renderer;

import net.mcreator.mgamesbackrooms.client.model.ModelNuclearMembri;
import net.mcreator.mgamesbackrooms.entity.NuclearMembriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NuclearMembriRenderer extends MobRenderer<NuclearMembriEntity, ModelNuclearMembri<NuclearMembriEntity>> {
	public NuclearMembriRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNuclearMembri(context.m_174023_(ModelNuclearMembri.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NuclearMembriEntity entity) {
		// The entity argument is unused, so all instances share this texture regardless of state.
		return new ResourceLocation("mgames_backrooms:textures/entities/backrooms-entity-n-1-nuclear-membri-on-planetminecraft-com.png");
	}
}
