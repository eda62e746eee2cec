/*
 * Declares the mod's items as deferred registrations on one item register under the
 * mgames_backrooms namespace. Block items go through the block helper, which names each item after
 * its block and puts it in a level tab. Spawn eggs and the two plain items are registered inline
 * with fixed names. Each supplier runs only when the item registry is filled from REGISTRY, so
 * blocks, entity types and item instances are fetched then rather than at class load. The tab
 * fields of MgamesBackroomsModTabs are read while this class initializes, so
 * MgamesBackroomsModTabs.load must run first.
 */
package net.mcreator.mgamesbackrooms.init;

import net.mcreator.mgamesbackrooms.item.AlmondWaterItem;
import net.mcreator.mgamesbackrooms.item.LogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgamesBackroomsModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, directly or through block, so moving this field down would leave it
	 * null and throw during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mgames_backrooms");
	/**
	 * The tab argument is evaluated here, at class initialization, not inside the supplier. If
	 * MgamesBackroomsModTabs.load has not run yet, TAB_LEVEL_02 is still null, and null is what
	 * later reaches m_41491_.
	 */
	public static final RegistryObject<Item> LEVEL_02_FLOOR = block(MgamesBackroomsModBlocks.LEVEL_02_FLOOR, MgamesBackroomsModTabs.TAB_LEVEL_02);
	public static final RegistryObject<Item> LEVEL_02WALL = block(MgamesBackroomsModBlocks.LEVEL_02WALL, MgamesBackroomsModTabs.TAB_LEVEL_02);

	/**
	 * These six block items share TAB_LEVEL_18, whose m_6976_ returns a stack of the
	 * FLOOR_1LEVEL_18 block.
	 */
	public static final RegistryObject<Item> FLOOR_1LEVEL_18 = block(MgamesBackroomsModBlocks.FLOOR_1LEVEL_18, MgamesBackroomsModTabs.TAB_LEVEL_18);
	public static final RegistryObject<Item> FLOOR_2LEVEL_18 = block(MgamesBackroomsModBlocks.FLOOR_2LEVEL_18, MgamesBackroomsModTabs.TAB_LEVEL_18);
	public static final RegistryObject<Item> FLOOR_3LEVEL_18 = block(MgamesBackroomsModBlocks.FLOOR_3LEVEL_18, MgamesBackroomsModTabs.TAB_LEVEL_18);
	public static final RegistryObject<Item> FLOOR_4LEVEL_18 = block(MgamesBackroomsModBlocks.FLOOR_4LEVEL_18, MgamesBackroomsModTabs.TAB_LEVEL_18);
	public static final RegistryObject<Item> WINDOW_LEVEL_18 = block(MgamesBackroomsModBlocks.WINDOW_LEVEL_18, MgamesBackroomsModTabs.TAB_LEVEL_18);
	public static final RegistryObject<Item> WALL_LEVEL_18 = block(MgamesBackroomsModBlocks.WALL_LEVEL_18, MgamesBackroomsModTabs.TAB_LEVEL_18);

	/**
	 * Spawn eggs take the entity's RegistryObject as a supplier rather than the entity type, so
	 * the type is resolved later. The two ints are the egg's two colors packed as 0xAARRGGBB,
	 * which is why they are negative: each lies between -16777216 (0xFF000000) and -1
	 * (0xFFFFFFFF), so the top byte is 0xFF. TAB_ENTITIES is read inside the supplier, so unlike
	 * the block items it is looked up only at registration.
	 */
	public static final RegistryObject<Item> PLUSH_DINO = REGISTRY.register("plush_dino_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesBackroomsModEntities.PLUSH_DINO, -13395712, -3355648,
					new Item.Properties().m_41491_(MgamesBackroomsModTabs.TAB_ENTITIES)));

	public static final RegistryObject<Item> LEVEL_22_PILLAR_DOWN = block(MgamesBackroomsModBlocks.LEVEL_22_PILLAR_DOWN, MgamesBackroomsModTabs.TAB_LEVEL_22);
	public static final RegistryObject<Item> LEVEL_22_FLOOR = block(MgamesBackroomsModBlocks.LEVEL_22_FLOOR, MgamesBackroomsModTabs.TAB_LEVEL_22);
	public static final RegistryObject<Item> LEVEL_22_PILLAR_UP = block(MgamesBackroomsModBlocks.LEVEL_22_PILLAR_UP, MgamesBackroomsModTabs.TAB_LEVEL_22);

	public static final RegistryObject<Item> LEVEL_19_PILLAR = block(MgamesBackroomsModBlocks.LEVEL_19_PILLAR, MgamesBackroomsModTabs.TAB_LEVEL_19);

	/**
	 * These two items are built by their own classes, and nothing here assigns them a tab. LOGO
	 * also provides the stack that TAB_ENTITIES returns from m_6976_.
	 */
	public static final RegistryObject<Item> ALMOND_WATER = REGISTRY.register("almond_water", () -> new AlmondWaterItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());

	/**
	 * The registry name adds the _spawn_egg suffix that the field name drops. Names must be unique
	 * within REGISTRY, which rejects a duplicate.
	 */
	public static final RegistryObject<Item> ENTITY_67 = REGISTRY.register("entity_67_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesBackroomsModEntities.ENTITY_67, -3355648, -3407872,
					new Item.Properties().m_41491_(MgamesBackroomsModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> ENTITY_121 = REGISTRY.register("entity_121_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesBackroomsModEntities.ENTITY_121, -3355648, -16777216,
					new Item.Properties().m_41491_(MgamesBackroomsModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> ENTITY_8 = REGISTRY.register("entity_8_spawn_egg", () -> new ForgeSpawnEggItem(
			MgamesBackroomsModEntities.ENTITY_8, -3355444, -6710887, new Item.Properties().m_41491_(MgamesBackroomsModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> ENTITY_9 = REGISTRY.register("entity_9_spawn_egg", () -> new ForgeSpawnEggItem(
			MgamesBackroomsModEntities.ENTITY_9, -3361653, -15449476, new Item.Properties().m_41491_(MgamesBackroomsModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> ENTITY_7 = REGISTRY.register("entity_7_spawn_egg", () -> new ForgeSpawnEggItem(
			MgamesBackroomsModEntities.ENTITY_7, -16774027, -4541947, new Item.Properties().m_41491_(MgamesBackroomsModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> ENTITY_4 = REGISTRY.register("entity_4_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesBackroomsModEntities.ENTITY_4, -6653100, -10992604,
					new Item.Properties().m_41491_(MgamesBackroomsModTabs.TAB_ENTITIES)));
	/**
	 * This egg uses 0xFF000000 with 0xFFFFFFFF, the same pair as ENTITY_26, so the two eggs share
	 * colors.
	 */
	public static final RegistryObject<Item> ENTITY_3 = REGISTRY.register("entity_3_spawn_egg", () -> new ForgeSpawnEggItem(
			MgamesBackroomsModEntities.ENTITY_3, -16777216, -1, new Item.Properties().m_41491_(MgamesBackroomsModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> DRIPPER = REGISTRY.register("dripper_spawn_egg", () -> new ForgeSpawnEggItem(
			MgamesBackroomsModEntities.DRIPPER, -3014656, -7995392, new Item.Properties().m_41491_(MgamesBackroomsModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> FLESHGOER = REGISTRY.register("fleshgoer_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesBackroomsModEntities.FLESHGOER, -2293246, -4583665,
					new Item.Properties().m_41491_(MgamesBackroomsModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> NUCLEAR_MEMBRI = REGISTRY.register("nuclear_membri_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesBackroomsModEntities.NUCLEAR_MEMBRI, -14256849, -15585779,
					new Item.Properties().m_41491_(MgamesBackroomsModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> ENTITY_64 = REGISTRY.register("entity_64_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesBackroomsModEntities.ENTITY_64, -11250604, -13290187,
					new Item.Properties().m_41491_(MgamesBackroomsModTabs.TAB_ENTITIES)));
	/**
	 * Both colors are -16777216, so this egg has a single color throughout.
	 */
	public static final RegistryObject<Item> KITTY = REGISTRY.register("kitty_spawn_egg", () -> new ForgeSpawnEggItem(
			MgamesBackroomsModEntities.KITTY, -16777216, -16777216, new Item.Properties().m_41491_(MgamesBackroomsModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> ENTITY_6 = REGISTRY.register("entity_6_spawn_egg", () -> new ForgeSpawnEggItem(
			MgamesBackroomsModEntities.ENTITY_6, -13487566, -14342875, new Item.Properties().m_41491_(MgamesBackroomsModTabs.TAB_ENTITIES)));
	/**
	 * This egg uses the same two values as ENTITY_3 and ENTITY_26, in reverse order (-1 first,
	 * then -16777216).
	 */
	public static final RegistryObject<Item> ENTITY_62 = REGISTRY.register("entity_62_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesBackroomsModEntities.ENTITY_62, -1, -16777216,
					new Item.Properties().m_41491_(MgamesBackroomsModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> ENTITY_39 = REGISTRY.register("entity_39_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesBackroomsModEntities.ENTITY_39, -14348030, -15727103,
					new Item.Properties().m_41491_(MgamesBackroomsModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> ENTITY_69 = REGISTRY.register("entity_69_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesBackroomsModEntities.ENTITY_69, -14219770, -13432567,
					new Item.Properties().m_41491_(MgamesBackroomsModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> ENTITY_26 = REGISTRY.register("entity_26_spawn_egg", () -> new ForgeSpawnEggItem(
			MgamesBackroomsModEntities.ENTITY_26, -16777216, -1, new Item.Properties().m_41491_(MgamesBackroomsModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> ENTITY_27 = REGISTRY.register("entity_27_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesBackroomsModEntities.ENTITY_27, -1, -31232,
					new Item.Properties().m_41491_(MgamesBackroomsModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> ENTITY_16 = REGISTRY.register("entity_16_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesBackroomsModEntities.ENTITY_16, -6644875, -16053493,
					new Item.Properties().m_41491_(MgamesBackroomsModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> ENTITY_99 = REGISTRY.register("entity_99_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesBackroomsModEntities.ENTITY_99, -256, -13408513,
					new Item.Properties().m_41491_(MgamesBackroomsModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> PARTYPOOPER = REGISTRY.register("partypooper_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesBackroomsModEntities.PARTYPOOPER, -16777012, -16777216,
					new Item.Properties().m_41491_(MgamesBackroomsModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> ENTITY_15 = REGISTRY.register("entity_15_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesBackroomsModEntities.ENTITY_15, -6750208, -13434880,
					new Item.Properties().m_41491_(MgamesBackroomsModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> ENTITY_10 = REGISTRY.register("entity_10_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesBackroomsModEntities.ENTITY_10, -7252623, -9094584,
					new Item.Properties().m_41491_(MgamesBackroomsModTabs.TAB_ENTITIES)));

	/**
	 * Registers a BlockItem under the name that m_135815_ returns for the block's id, so the item
	 * and the block share that name. getId is called at once, but block.get() is kept inside the
	 * supplier because the block object exists only after the block registry has run. Calling
	 * get() here at class load would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
