/*
 * Declares the mod's twelve custom blocks in a Forge deferred register under the mgames_backrooms
 * namespace. On the client only, it also calls each block class's registerRenderLayer during
 * setup. The fields are lazy handles: no block is created until REGISTRY is attached to the mod
 * event bus and Forge fires block registration. The client handler lists the same twelve classes
 * as the register, so adding a block means adding it in both places.
 */
package net.mcreator.mgamesbackrooms.init;

import net.mcreator.mgamesbackrooms.block.Floor1level18Block;
import net.mcreator.mgamesbackrooms.block.Floor2level18Block;
import net.mcreator.mgamesbackrooms.block.Floor3level18Block;
import net.mcreator.mgamesbackrooms.block.Floor4level18Block;
import net.mcreator.mgamesbackrooms.block.Level02FloorBlock;
import net.mcreator.mgamesbackrooms.block.Level02wallBlock;
import net.mcreator.mgamesbackrooms.block.Level19PillarBlock;
import net.mcreator.mgamesbackrooms.block.Level22FloorBlock;
import net.mcreator.mgamesbackrooms.block.Level22PillarDownBlock;
import net.mcreator.mgamesbackrooms.block.Level22PillarUpBlock;
import net.mcreator.mgamesbackrooms.block.WallLevel18Block;
import net.mcreator.mgamesbackrooms.block.WindowLevel18Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgamesBackroomsModBlocks {
	/**
	 * Each name passed to register below becomes the id mgames_backrooms:<name>. It must therefore
	 * be a valid lowercase resource path and must not repeat within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mgames_backrooms");
	/**
	 * Each supplier builds a fresh block instance only when registration runs. Calling get() on
	 * one of these handles before that point fails, because nothing is bound to it yet.
	 */
	public static final RegistryObject<Block> LEVEL_02_FLOOR = REGISTRY.register("level_02_floor", () -> new Level02FloorBlock());
	public static final RegistryObject<Block> LEVEL_02WALL = REGISTRY.register("level_02wall", () -> new Level02wallBlock());
	public static final RegistryObject<Block> FLOOR_1LEVEL_18 = REGISTRY.register("floor_1level_18", () -> new Floor1level18Block());
	public static final RegistryObject<Block> FLOOR_2LEVEL_18 = REGISTRY.register("floor_2level_18", () -> new Floor2level18Block());
	public static final RegistryObject<Block> FLOOR_3LEVEL_18 = REGISTRY.register("floor_3level_18", () -> new Floor3level18Block());
	public static final RegistryObject<Block> FLOOR_4LEVEL_18 = REGISTRY.register("floor_4level_18", () -> new Floor4level18Block());
	public static final RegistryObject<Block> WINDOW_LEVEL_18 = REGISTRY.register("window_level_18", () -> new WindowLevel18Block());
	public static final RegistryObject<Block> WALL_LEVEL_18 = REGISTRY.register("wall_level_18", () -> new WallLevel18Block());
	public static final RegistryObject<Block> LEVEL_22_PILLAR_DOWN = REGISTRY.register("level_22_pillar_down", () -> new Level22PillarDownBlock());
	public static final RegistryObject<Block> LEVEL_22_FLOOR = REGISTRY.register("level_22_floor", () -> new Level22FloorBlock());
	public static final RegistryObject<Block> LEVEL_22_PILLAR_UP = REGISTRY.register("level_22_pillar_up", () -> new Level22PillarUpBlock());
	public static final RegistryObject<Block> LEVEL_19_PILLAR = REGISTRY.register("level_19_pillar", () -> new Level19PillarBlock());

	/**
	 * Bound to the mod bus for the client distribution only, so a dedicated server never loads
	 * this nested handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Level02FloorBlock.registerRenderLayer();
			Level02wallBlock.registerRenderLayer();
			Floor1level18Block.registerRenderLayer();
			Floor2level18Block.registerRenderLayer();
			Floor3level18Block.registerRenderLayer();
			Floor4level18Block.registerRenderLayer();
			WindowLevel18Block.registerRenderLayer();
			WallLevel18Block.registerRenderLayer();
			Level22PillarDownBlock.registerRenderLayer();
			Level22FloorBlock.registerRenderLayer();
			Level22PillarUpBlock.registerRenderLayer();
			Level19PillarBlock.registerRenderLayer();
		}
	}
}
