/*
 * Checks the mod's registered content after one StandInLauncher.load(): registry totals, tab icons
 * and contents, block render layers, the almond-water food, spawn eggs and their entities,
 * renderers with their textures, and the network channel. All tests share static registries that
 * nothing resets, so each needs load() to have run first. The network test expects ids 0 and 1, so
 * it assumes an empty channel.
 */
package net.mcreator.mgamesbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mgamesbackrooms.init.MgamesBackroomsModBlocks;
import net.mcreator.mgamesbackrooms.init.MgamesBackroomsModItems;
import net.mcreator.mgamesbackrooms.init.MgamesBackroomsModTabs;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MgamesBackroomsModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static Item icon(CreativeModeTab tab) {
		// The icon is an ItemStack, and its item is compared by identity.
		return tab.m_40787_().m_41720_();
	}

	@Test
	void loadingFillsTheRegistriesAndGivesTheTabsTheirIcons() {
		// Exact totals: adding a block, item or entity type changes them.
		assertEquals(12, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(38, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(24, ForgeRegistries.ENTITIES.getKeys().size());
		assertSame(MgamesBackroomsModItems.LEVEL_02_FLOOR.get(), icon(MgamesBackroomsModTabs.TAB_LEVEL_02));
		assertSame(MgamesBackroomsModItems.FLOOR_1LEVEL_18.get(), icon(MgamesBackroomsModTabs.TAB_LEVEL_18));
		assertSame(MgamesBackroomsModItems.LEVEL_22_PILLAR_DOWN.get(), icon(MgamesBackroomsModTabs.TAB_LEVEL_22));
		assertSame(MgamesBackroomsModItems.LEVEL_19_PILLAR.get(), icon(MgamesBackroomsModTabs.TAB_LEVEL_19));
		assertSame(MgamesBackroomsModItems.LOGO.get(), icon(MgamesBackroomsModTabs.TAB_ENTITIES));
	}

	@Test
	void blocksHaveTheirRenderLayersAndTheirItemsInTheirLevelsTabs() {
		Map<CreativeModeTab, Integer> tabs = new HashMap<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Only the level-18 window is translucent and all others are cutout; a block with no
			// layer reads as solid and fails.
			RenderType layer = block == MgamesBackroomsModBlocks.WINDOW_LEVEL_18.get() ? RenderType.m_110466_() : RenderType.m_110463_();
			assertSame(layer, ItemBlockRenderTypes.m_109282_(block));
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
			// Tallies blocks per item tab; merge starts a tab at 1 and adds 1 for each further
			// block.
			tabs.merge(block.m_5456_().m_41471_(), 1, Integer::sum);
		}
		// 2 + 6 + 3 + 1 = 12, the block total, so every block's item lies in one of these four
		// tabs.
		assertEquals(Map.of(MgamesBackroomsModTabs.TAB_LEVEL_02, 2, MgamesBackroomsModTabs.TAB_LEVEL_18, 6, MgamesBackroomsModTabs.TAB_LEVEL_22, 3,
				MgamesBackroomsModTabs.TAB_LEVEL_19, 1), tabs);
	}

	@Test
	void almondWaterIsAnEdibleDrinkInTheFoodTab() {
		Item almondWater = MgamesBackroomsModItems.ALMOND_WATER.get();
		assertTrue(almondWater.m_41472_());
		assertEquals(4, almondWater.m_41473_().m_38744_());
		assertEquals(UseAnim.DRINK, almondWater.m_6164_(new ItemStack(almondWater)));
		assertSame(CreativeModeTab.f_40755_, almondWater.m_41471_());
		assertNull(MgamesBackroomsModItems.LOGO.get().m_41471_());
	}

	@Test
	void spawnEggsSpawnTheirOwnEntitiesOnServerAndClient() {
		Level level = new Level();
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				EntityType<?> type = egg.m_43228_();
				String name = ForgeRegistries.ENTITIES.getKey(type).m_135815_();
				// An entity path a_b needs an egg registered as a_b_spawn_egg.
				assertEquals(name + "_spawn_egg", ForgeRegistries.ITEMS.getKey(egg).m_135815_());
				assertSame(MgamesBackroomsModTabs.TAB_ENTITIES, egg.m_41471_());
				LivingEntity entity = (LivingEntity) type.m_20615_(level);
				// The path without underscores plus "entity" must equal the lowercased class name:
				// a path plush_dino would give plushdinoentity, matching PlushDinoEntity.
				assertEquals(name.replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
				// A new entity starts at full health, so this checks a max health of 10.
				assertEquals(10, entity.m_21223_());
				// The client spawn path must build the same class as the server one.
				assertSame(entity.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
				assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			}
		assertEquals(24, eggs);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeRendersItsOwnModelWithAPresentTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// A type without a renderer gives null here and fails with NullPointerException below.
			LivingEntityRenderer renderer = (LivingEntityRenderer) StandInLauncher.RENDERERS.get(type);
			int[] vertices = {0};
			// The lambda acts as the vertex consumer, counting each vertex the model writes.
			renderer.m_7200_().m_7695_(new PoseStack(), (x, y, z) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
			// Passes when a humanoid model wrote nothing, or when any other model wrote something.
			assertEquals(renderer.m_7200_() instanceof HumanoidModel, vertices[0] == 0);
			// The texture for a fresh entity must exist on the test classpath under
			// /assets/<namespace>/<path>; its name is the failure message.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level()));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		assertEquals(24 + 3, StandInLauncher.LAYERS.size());
	}

	@Test
	void networkMessagesGetIdsInCallOrderOnAChannelOfProtocolOne() {
		MgamesBackroomsMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		MgamesBackroomsMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		// Ids follow call order, starting from 0.
		assertSame(String.class, MgamesBackroomsMod.PACKET_HANDLER.getMessageType(0));
		assertSame(Integer.class, MgamesBackroomsMod.PACKET_HANDLER.getMessageType(1));
		assertEquals(new ResourceLocation("mgames_backrooms:mgames_backrooms"), MgamesBackroomsMod.PACKET_HANDLER.getChannelName());
		// Version "1" is accepted both ways and "2" is refused.
		assertTrue(MgamesBackroomsMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertTrue(MgamesBackroomsMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(MgamesBackroomsMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
		assertFalse(MgamesBackroomsMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
	}
}
