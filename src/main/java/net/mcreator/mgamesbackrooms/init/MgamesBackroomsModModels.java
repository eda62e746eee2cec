/*
 * Registers the layer definitions of the mod's entity models with the client so their renderers
 * can bake them. Each line pairs a model's LAYER_LOCATION with its createBodyLayer method, which
 * the game calls later to build the mesh; no mesh is built here. The annotation lets the mod event
 * bus find the class on the client only, so these model classes are not loaded through it on a
 * dedicated server.
 */
package net.mcreator.mgamesbackrooms.init;

import net.mcreator.mgamesbackrooms.client.model.ModelDripper;
import net.mcreator.mgamesbackrooms.client.model.ModelEntity99;
import net.mcreator.mgamesbackrooms.client.model.ModelEntity_10;
import net.mcreator.mgamesbackrooms.client.model.ModelEntity_121_new;
import net.mcreator.mgamesbackrooms.client.model.ModelEntity_15;
import net.mcreator.mgamesbackrooms.client.model.ModelEntity_16;
import net.mcreator.mgamesbackrooms.client.model.ModelEntity_26;
import net.mcreator.mgamesbackrooms.client.model.ModelEntity_27;
import net.mcreator.mgamesbackrooms.client.model.ModelEntity_3;
import net.mcreator.mgamesbackrooms.client.model.ModelEntity_39;
import net.mcreator.mgamesbackrooms.client.model.ModelEntity_4;
import net.mcreator.mgamesbackrooms.client.model.ModelEntity_6;
import net.mcreator.mgamesbackrooms.client.model.ModelEntity_62;
import net.mcreator.mgamesbackrooms.client.model.ModelEntity_64;
import net.mcreator.mgamesbackrooms.client.model.ModelEntity_67;
import net.mcreator.mgamesbackrooms.client.model.ModelEntity_69;
import net.mcreator.mgamesbackrooms.client.model.ModelEntity_7;
import net.mcreator.mgamesbackrooms.client.model.ModelEntity_8;
import net.mcreator.mgamesbackrooms.client.model.ModelEntity_9;
import net.mcreator.mgamesbackrooms.client.model.ModelFleshgoer;
import net.mcreator.mgamesbackrooms.client.model.ModelKitty;
import net.mcreator.mgamesbackrooms.client.model.ModelNuclearMembri;
import net.mcreator.mgamesbackrooms.client.model.ModelPartyPooper;
import net.mcreator.mgamesbackrooms.client.model.ModelPlushDino;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterLayerDefinitions is posted on the mod bus during client setup.
 * With value = Dist.CLIENT, the subscriber is skipped on a server, where client model classes
 * cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MgamesBackroomsModModels {
	/**
	 * The method is static, so the bus calls it without an instance. The event fires once while
	 * the client sets up entity renderers, before any layer is baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores one location with its supplier, so the order of the lines does not
		// matter. A renderer that bakes one of these locations relies on its entry here, so adding
		// a model means adding a line.
		event.registerLayerDefinition(ModelEntity_6.LAYER_LOCATION, ModelEntity_6::createBodyLayer);
		event.registerLayerDefinition(ModelNuclearMembri.LAYER_LOCATION, ModelNuclearMembri::createBodyLayer);
		event.registerLayerDefinition(ModelEntity_10.LAYER_LOCATION, ModelEntity_10::createBodyLayer);
		event.registerLayerDefinition(ModelEntity_62.LAYER_LOCATION, ModelEntity_62::createBodyLayer);
		// The method reference is passed uncalled. An exception inside a model's mesh code
		// therefore surfaces only when layers are baked, not in this method.
		event.registerLayerDefinition(ModelPlushDino.LAYER_LOCATION, ModelPlushDino::createBodyLayer);
		event.registerLayerDefinition(ModelEntity_67.LAYER_LOCATION, ModelEntity_67::createBodyLayer);
		event.registerLayerDefinition(ModelPartyPooper.LAYER_LOCATION, ModelPartyPooper::createBodyLayer);
		event.registerLayerDefinition(ModelEntity_15.LAYER_LOCATION, ModelEntity_15::createBodyLayer);
		event.registerLayerDefinition(ModelEntity_7.LAYER_LOCATION, ModelEntity_7::createBodyLayer);
		event.registerLayerDefinition(ModelEntity_3.LAYER_LOCATION, ModelEntity_3::createBodyLayer);
		event.registerLayerDefinition(ModelEntity_27.LAYER_LOCATION, ModelEntity_27::createBodyLayer);
		// There are twenty-four entries, one per model class imported above. Each model class
		// carries its own LAYER_LOCATION, so two models sharing a location would collide.
		event.registerLayerDefinition(ModelEntity_121_new.LAYER_LOCATION, ModelEntity_121_new::createBodyLayer);
		event.registerLayerDefinition(ModelEntity_26.LAYER_LOCATION, ModelEntity_26::createBodyLayer);
		event.registerLayerDefinition(ModelEntity_39.LAYER_LOCATION, ModelEntity_39::createBodyLayer);
		event.registerLayerDefinition(ModelEntity_64.LAYER_LOCATION, ModelEntity_64::createBodyLayer);
		event.registerLayerDefinition(ModelEntity_8.LAYER_LOCATION, ModelEntity_8::createBodyLayer);
		event.registerLayerDefinition(ModelEntity_9.LAYER_LOCATION, ModelEntity_9::createBodyLayer);
		event.registerLayerDefinition(ModelEntity_4.LAYER_LOCATION, ModelEntity_4::createBodyLayer);
		event.registerLayerDefinition(ModelKitty.LAYER_LOCATION, ModelKitty::createBodyLayer);
		event.registerLayerDefinition(ModelDripper.LAYER_LOCATION, ModelDripper::createBodyLayer);
		event.registerLayerDefinition(ModelEntity_69.LAYER_LOCATION, ModelEntity_69::createBodyLayer);
		event.registerLayerDefinition(ModelEntity99.LAYER_LOCATION, ModelEntity99::createBodyLayer);
		event.registerLayerDefinition(ModelFleshgoer.LAYER_LOCATION, ModelFleshgoer::createBodyLayer);
		event.registerLayerDefinition(ModelEntity_16.LAYER_LOCATION, ModelEntity_16::createBodyLayer);
	}
}
