/*
 * Declares the mod's twenty-four mob entity types under the "mgames_backrooms" namespace and
 * connects them to the Forge lifecycle. At class load, each static field passes a configured
 * EntityType.Builder to register. That call queues a lazy supplier on the shared REGISTRY instead
 * of building the type at once. Two mod-bus handlers run later. init, during common setup, calls
 * each entity class's static init on the main thread. registerAttributes, when Forge collects
 * entity attributes, resolves every RegistryObject and pairs it with that class's attribute
 * builder. Each entity appears in all three lists, in the same order.
 */
package net.mcreator.mgamesbackrooms.init;

import net.mcreator.mgamesbackrooms.entity.DripperEntity;
import net.mcreator.mgamesbackrooms.entity.Entity10Entity;
import net.mcreator.mgamesbackrooms.entity.Entity121Entity;
import net.mcreator.mgamesbackrooms.entity.Entity15Entity;
import net.mcreator.mgamesbackrooms.entity.Entity16Entity;
import net.mcreator.mgamesbackrooms.entity.Entity26Entity;
import net.mcreator.mgamesbackrooms.entity.Entity27Entity;
import net.mcreator.mgamesbackrooms.entity.Entity39Entity;
import net.mcreator.mgamesbackrooms.entity.Entity3Entity;
import net.mcreator.mgamesbackrooms.entity.Entity4Entity;
import net.mcreator.mgamesbackrooms.entity.Entity62Entity;
import net.mcreator.mgamesbackrooms.entity.Entity64Entity;
import net.mcreator.mgamesbackrooms.entity.Entity67Entity;
import net.mcreator.mgamesbackrooms.entity.Entity69Entity;
import net.mcreator.mgamesbackrooms.entity.Entity6Entity;
import net.mcreator.mgamesbackrooms.entity.Entity7Entity;
import net.mcreator.mgamesbackrooms.entity.Entity8Entity;
import net.mcreator.mgamesbackrooms.entity.Entity99Entity;
import net.mcreator.mgamesbackrooms.entity.Entity9Entity;
import net.mcreator.mgamesbackrooms.entity.FleshgoerEntity;
import net.mcreator.mgamesbackrooms.entity.KittyEntity;
import net.mcreator.mgamesbackrooms.entity.NuclearMembriEntity;
import net.mcreator.mgamesbackrooms.entity.PartypooperEntity;
import net.mcreator.mgamesbackrooms.entity.PlushDinoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus lets the static init and registerAttributes handlers receive
 * FMLCommonSetupEvent and EntityAttributeCreationEvent, which are posted on the mod event bus
 * rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MgamesBackroomsModEntities {
	/**
	 * Holds the deferred entries for the entity registry, and the suppliers added by register are
	 * invoked only once REGISTRY is attached to the mod event bus and the registry event fires. It
	 * sits above every entity field because static fields initialize in text order and each field
	 * below calls register, which reads REGISTRY; declared lower, it would still be null there and
	 * class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mgames_backrooms");
	/**
	 * Every entity here uses the same chain: MONSTER category, velocity updates sent to clients,
	 * tracking range 64, an update interval of 3, the same constructor reference as client
	 * factory, and 0.6f and 1.8f passed to m_20699_. The builder is configured now, at class load,
	 * but the final call taking the name runs later inside register's supplier.
	 */
	public static final RegistryObject<EntityType<PlushDinoEntity>> PLUSH_DINO = register("plush_dino",
			EntityType.Builder.<PlushDinoEntity>m_20704_(PlushDinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlushDinoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as PLUSH_DINO; only the name, field and entity class differ, so changing
	 * tracking range or update interval means editing each line separately.
	 */
	public static final RegistryObject<EntityType<Entity67Entity>> ENTITY_67 = register("entity_67",
			EntityType.Builder.<Entity67Entity>m_20704_(Entity67Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity67Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity121Entity>> ENTITY_121 = register("entity_121",
			EntityType.Builder.<Entity121Entity>m_20704_(Entity121Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity121Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity8Entity>> ENTITY_8 = register("entity_8",
			EntityType.Builder.<Entity8Entity>m_20704_(Entity8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity9Entity>> ENTITY_9 = register("entity_9",
			EntityType.Builder.<Entity9Entity>m_20704_(Entity9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity9Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity7Entity>> ENTITY_7 = register("entity_7",
			EntityType.Builder.<Entity7Entity>m_20704_(Entity7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity4Entity>> ENTITY_4 = register("entity_4",
			EntityType.Builder.<Entity4Entity>m_20704_(Entity4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity3Entity>> ENTITY_3 = register("entity_3",
			EntityType.Builder.<Entity3Entity>m_20704_(Entity3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "dripper" becomes the path of this entity's id in the mgames_backrooms
	 * namespace, so renaming it changes that id.
	 */
	public static final RegistryObject<EntityType<DripperEntity>> DRIPPER = register("dripper",
			EntityType.Builder.<DripperEntity>m_20704_(DripperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DripperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshgoerEntity>> FLESHGOER = register("fleshgoer",
			EntityType.Builder.<FleshgoerEntity>m_20704_(FleshgoerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshgoerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NuclearMembriEntity>> NUCLEAR_MEMBRI = register("nuclear_membri",
			EntityType.Builder.<NuclearMembriEntity>m_20704_(NuclearMembriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NuclearMembriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity64Entity>> ENTITY_64 = register("entity_64",
			EntityType.Builder.<Entity64Entity>m_20704_(Entity64Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity64Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KittyEntity>> KITTY = register("kitty",
			EntityType.Builder.<KittyEntity>m_20704_(KittyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KittyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity6Entity>> ENTITY_6 = register("entity_6",
			EntityType.Builder.<Entity6Entity>m_20704_(Entity6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity62Entity>> ENTITY_62 = register("entity_62",
			EntityType.Builder.<Entity62Entity>m_20704_(Entity62Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity62Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity39Entity>> ENTITY_39 = register("entity_39",
			EntityType.Builder.<Entity39Entity>m_20704_(Entity39Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity39Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity69Entity>> ENTITY_69 = register("entity_69",
			EntityType.Builder.<Entity69Entity>m_20704_(Entity69Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity69Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity26Entity>> ENTITY_26 = register("entity_26",
			EntityType.Builder.<Entity26Entity>m_20704_(Entity26Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity26Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity27Entity>> ENTITY_27 = register("entity_27",
			EntityType.Builder.<Entity27Entity>m_20704_(Entity27Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity27Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity16Entity>> ENTITY_16 = register("entity_16",
			EntityType.Builder.<Entity16Entity>m_20704_(Entity16Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity16Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity99Entity>> ENTITY_99 = register("entity_99",
			EntityType.Builder.<Entity99Entity>m_20704_(Entity99Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity99Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PartypooperEntity>> PARTYPOOPER = register("partypooper",
			EntityType.Builder.<PartypooperEntity>m_20704_(PartypooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PartypooperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity15Entity>> ENTITY_15 = register("entity_15",
			EntityType.Builder.<Entity15Entity>m_20704_(Entity15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity15Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A new entity type added after this one also needs a matching init call and a put in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<Entity10Entity>> ENTITY_10 = register("entity_10",
			EntityType.Builder.<Entity10Entity>m_20704_(Entity10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity10Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, registers it under registryname and returns the
	 * RegistryObject each field stores. That RegistryObject is only a handle: get throws if called
	 * before the registry event has run, so the fields are read only after registration, as
	 * registerAttributes does. DeferredRegister rejects a second entry with the same name, so each
	 * registry name must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both builder and name, so m_20712_(registryname) runs when Forge
		// invokes the supplier during registration, not when the field is initialized.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which comes after the registry events, so the entity types
	 * already exist when each entity class's init runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, so these
		// init calls run one after another, not concurrently with other mods' setup handlers.
		event.enqueueWork(() -> {
			// Calls follow the field declaration order; an exception thrown by any one init stops
			// the calls after it in this block.
			PlushDinoEntity.init();
			Entity67Entity.init();
			Entity121Entity.init();
			Entity8Entity.init();
			Entity9Entity.init();
			Entity7Entity.init();
			Entity4Entity.init();
			Entity3Entity.init();
			DripperEntity.init();
			FleshgoerEntity.init();
			NuclearMembriEntity.init();
			Entity64Entity.init();
			KittyEntity.init();
			Entity6Entity.init();
			Entity62Entity.init();
			Entity39Entity.init();
			Entity69Entity.init();
			Entity26Entity.init();
			Entity27Entity.init();
			Entity16Entity.init();
			Entity99Entity.init();
			PartypooperEntity.init();
			Entity15Entity.init();
			// Last of the twenty-four calls, matching ENTITY_10 at the end of the field list.
			Entity10Entity.init();
		});
	}

	/**
	 * Fired on the mod bus after entity types are registered and before any can be spawned; each
	 * living entity type needs its default attributes supplied here, and a type with no entry has
	 * no attribute map when an instance is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get resolves the registered EntityType; createAttributes gives the class's attribute
		// builder, and m_22265_ is called on it to produce the value stored for that type.
		event.put(PLUSH_DINO.get(), PlushDinoEntity.createAttributes().m_22265_());
		event.put(ENTITY_67.get(), Entity67Entity.createAttributes().m_22265_());
		event.put(ENTITY_121.get(), Entity121Entity.createAttributes().m_22265_());
		event.put(ENTITY_8.get(), Entity8Entity.createAttributes().m_22265_());
		event.put(ENTITY_9.get(), Entity9Entity.createAttributes().m_22265_());
		event.put(ENTITY_7.get(), Entity7Entity.createAttributes().m_22265_());
		event.put(ENTITY_4.get(), Entity4Entity.createAttributes().m_22265_());
		event.put(ENTITY_3.get(), Entity3Entity.createAttributes().m_22265_());
		event.put(DRIPPER.get(), DripperEntity.createAttributes().m_22265_());
		event.put(FLESHGOER.get(), FleshgoerEntity.createAttributes().m_22265_());
		event.put(NUCLEAR_MEMBRI.get(), NuclearMembriEntity.createAttributes().m_22265_());
		event.put(ENTITY_64.get(), Entity64Entity.createAttributes().m_22265_());
		event.put(KITTY.get(), KittyEntity.createAttributes().m_22265_());
		event.put(ENTITY_6.get(), Entity6Entity.createAttributes().m_22265_());
		event.put(ENTITY_62.get(), Entity62Entity.createAttributes().m_22265_());
		event.put(ENTITY_39.get(), Entity39Entity.createAttributes().m_22265_());
		event.put(ENTITY_69.get(), Entity69Entity.createAttributes().m_22265_());
		event.put(ENTITY_26.get(), Entity26Entity.createAttributes().m_22265_());
		event.put(ENTITY_27.get(), Entity27Entity.createAttributes().m_22265_());
		event.put(ENTITY_16.get(), Entity16Entity.createAttributes().m_22265_());
		event.put(ENTITY_99.get(), Entity99Entity.createAttributes().m_22265_());
		event.put(PARTYPOOPER.get(), PartypooperEntity.createAttributes().m_22265_());
		event.put(ENTITY_15.get(), Entity15Entity.createAttributes().m_22265_());
		// Completes one put per RegistryObject field, twenty-four in all, so every type declared
		// above has an attribute entry.
		event.put(ENTITY_10.get(), Entity10Entity.createAttributes().m_22265_());
	}
}
