/*
 * Declares a model that passes its root part straight to ModelEntity_121_new and adds only its own
 * layer key: namespace mgames_backrooms, path model_entity_10, layer main.
 */
package net.mcreator.mgamesbackrooms.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEntity_10<T extends Entity> extends ModelEntity_121_new<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mgames_backrooms", "model_entity_10"), "main");

	public ModelEntity_10(ModelPart root) {
		super(root);
	}
}
