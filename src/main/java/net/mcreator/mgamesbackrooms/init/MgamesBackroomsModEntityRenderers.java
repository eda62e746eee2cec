/*
 * Tells the Forge client which renderer to build for each of the mod's entity types by answering
 * the renderer registration event with one constructor reference per type. Each type is read from
 * a RegistryObject in MgamesBackroomsModEntities, so that registry must already be filled; Forge
 * fires this event after registries load. The constructor references are factories: Forge calls
 * each one later with an EntityRendererProvider.Context, and that is when the renderer builds its
 * model.
 */
package net.mcreator.mgamesbackrooms.init;

import net.mcreator.mgamesbackrooms.client.renderer.DripperRenderer;
import net.mcreator.mgamesbackrooms.client.renderer.Entity10Renderer;
import net.mcreator.mgamesbackrooms.client.renderer.Entity121Renderer;
import net.mcreator.mgamesbackrooms.client.renderer.Entity15Renderer;
import net.mcreator.mgamesbackrooms.client.renderer.Entity16Renderer;
import net.mcreator.mgamesbackrooms.client.renderer.Entity26Renderer;
import net.mcreator.mgamesbackrooms.client.renderer.Entity27Renderer;
import net.mcreator.mgamesbackrooms.client.renderer.Entity39Renderer;
import net.mcreator.mgamesbackrooms.client.renderer.Entity3Renderer;
import net.mcreator.mgamesbackrooms.client.renderer.Entity4Renderer;
import net.mcreator.mgamesbackrooms.client.renderer.Entity62Renderer;
import net.mcreator.mgamesbackrooms.client.renderer.Entity64Renderer;
import net.mcreator.mgamesbackrooms.client.renderer.Entity67Renderer;
import net.mcreator.mgamesbackrooms.client.renderer.Entity69Renderer;
import net.mcreator.mgamesbackrooms.client.renderer.Entity6Renderer;
import net.mcreator.mgamesbackrooms.client.renderer.Entity7Renderer;
import net.mcreator.mgamesbackrooms.client.renderer.Entity8Renderer;
import net.mcreator.mgamesbackrooms.client.renderer.Entity99Renderer;
import net.mcreator.mgamesbackrooms.client.renderer.Entity9Renderer;
import net.mcreator.mgamesbackrooms.client.renderer.FleshgoerRenderer;
import net.mcreator.mgamesbackrooms.client.renderer.KittyRenderer;
import net.mcreator.mgamesbackrooms.client.renderer.NuclearMembriRenderer;
import net.mcreator.mgamesbackrooms.client.renderer.PartypooperRenderer;
import net.mcreator.mgamesbackrooms.client.renderer.PlushDinoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber is client-only on the mod bus, so the client renderer classes it refers to are
 * not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MgamesBackroomsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PlushDinoRenderer::new fits the provider interface because its constructor takes one
		// EntityRendererProvider.Context and returns the renderer. The same holds for every line
		// below.
		event.registerEntityRenderer(MgamesBackroomsModEntities.PLUSH_DINO.get(), PlushDinoRenderer::new);
		event.registerEntityRenderer(MgamesBackroomsModEntities.ENTITY_67.get(), Entity67Renderer::new);
		event.registerEntityRenderer(MgamesBackroomsModEntities.ENTITY_121.get(), Entity121Renderer::new);
		event.registerEntityRenderer(MgamesBackroomsModEntities.ENTITY_8.get(), Entity8Renderer::new);
		event.registerEntityRenderer(MgamesBackroomsModEntities.ENTITY_9.get(), Entity9Renderer::new);
		event.registerEntityRenderer(MgamesBackroomsModEntities.ENTITY_7.get(), Entity7Renderer::new);
		event.registerEntityRenderer(MgamesBackroomsModEntities.ENTITY_4.get(), Entity4Renderer::new);
		event.registerEntityRenderer(MgamesBackroomsModEntities.ENTITY_3.get(), Entity3Renderer::new);
		event.registerEntityRenderer(MgamesBackroomsModEntities.DRIPPER.get(), DripperRenderer::new);
		event.registerEntityRenderer(MgamesBackroomsModEntities.FLESHGOER.get(), FleshgoerRenderer::new);
		event.registerEntityRenderer(MgamesBackroomsModEntities.NUCLEAR_MEMBRI.get(), NuclearMembriRenderer::new);
		event.registerEntityRenderer(MgamesBackroomsModEntities.ENTITY_64.get(), Entity64Renderer::new);
		event.registerEntityRenderer(MgamesBackroomsModEntities.KITTY.get(), KittyRenderer::new);
		event.registerEntityRenderer(MgamesBackroomsModEntities.ENTITY_6.get(), Entity6Renderer::new);
		event.registerEntityRenderer(MgamesBackroomsModEntities.ENTITY_62.get(), Entity62Renderer::new);
		event.registerEntityRenderer(MgamesBackroomsModEntities.ENTITY_39.get(), Entity39Renderer::new);
		event.registerEntityRenderer(MgamesBackroomsModEntities.ENTITY_69.get(), Entity69Renderer::new);
		event.registerEntityRenderer(MgamesBackroomsModEntities.ENTITY_26.get(), Entity26Renderer::new);
		event.registerEntityRenderer(MgamesBackroomsModEntities.ENTITY_27.get(), Entity27Renderer::new);
		event.registerEntityRenderer(MgamesBackroomsModEntities.ENTITY_16.get(), Entity16Renderer::new);
		// Unlike the MobRenderer-based renderers such as PlushDinoRenderer, Entity99Renderer is a
		// humanoid renderer with an armor layer, so armor equipped on ENTITY_99 is drawn.
		event.registerEntityRenderer(MgamesBackroomsModEntities.ENTITY_99.get(), Entity99Renderer::new);
		event.registerEntityRenderer(MgamesBackroomsModEntities.PARTYPOOPER.get(), PartypooperRenderer::new);
		event.registerEntityRenderer(MgamesBackroomsModEntities.ENTITY_15.get(), Entity15Renderer::new);
		event.registerEntityRenderer(MgamesBackroomsModEntities.ENTITY_10.get(), Entity10Renderer::new);
	}
}
