/*
 * Declares the mod's seven entity types and ties their setup into the Forge lifecycle. Each static
 * field passes a configured builder to register(), which queues it on the deferred entity-type
 * register, so a type exists only after registration runs. Common setup then queues each entity
 * class's init() for the main thread. The attribute-creation event pairs every registered type
 * with the map from its own class's createAttributes().
 */
package net.mcreator.thatthing.init;

import net.mcreator.thatthing.entity.ChaseEntityEntity;
import net.mcreator.thatthing.entity.SpawnTriggerAttackEntity;
import net.mcreator.thatthing.entity.SpawnTriggerEntityStalkEntity;
import net.mcreator.thatthing.entity.SteveCursedEntity;
import net.mcreator.thatthing.entity.SteveEntity;
import net.mcreator.thatthing.entity.ThatThingAttackEntity;
import net.mcreator.thatthing.entity.ThatThingStalkingEntity;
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
 * Subscribes on the mod bus, which is where FMLCommonSetupEvent and EntityAttributeCreationEvent
 * are fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThatthingModEntities {
	/**
	 * Static fields initialise in declaration order, and register() uses REGISTRY, so it must stay
	 * above every field that calls register().
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thatthing");
	/**
	 * Tracking range 150, which is lower than the 1000 used by the stalking, trigger and chase
	 * types. All seven types use update interval 3.
	 */
	public static final RegistryObject<EntityType<ThatThingAttackEntity>> THAT_THING_ATTACK = register("that_thing_attack",
			EntityType.Builder.<ThatThingAttackEntity>m_20704_(ThatThingAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(ThatThingAttackEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThatThingStalkingEntity>> THAT_THING_STALKING = register("that_thing_stalking",
			EntityType.Builder.<ThatThingStalkingEntity>m_20704_(ThatThingStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(ThatThingStalkingEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnTriggerEntityStalkEntity>> SPAWN_TRIGGER_ENTITY_STALK = register("spawn_trigger_entity_stalk",
			EntityType.Builder.<SpawnTriggerEntityStalkEntity>m_20704_(SpawnTriggerEntityStalkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(SpawnTriggerEntityStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnTriggerAttackEntity>> SPAWN_TRIGGER_ATTACK = register("spawn_trigger_attack",
			EntityType.Builder.<SpawnTriggerAttackEntity>m_20704_(SpawnTriggerAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(SpawnTriggerAttackEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChaseEntityEntity>> CHASE_ENTITY = register("chase_entity",
			EntityType.Builder.<ChaseEntityEntity>m_20704_(ChaseEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(ChaseEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * STEVE is the only CREATURE type. It and STEVE_CURSED use tracking range 64 and, unlike the
	 * five types above, have no m_20719_() call in their chain.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveCursedEntity>> STEVE_CURSED = register("steve_cursed",
			EntityType.Builder.<SteveCursedEntity>m_20704_(SteveCursedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SteveCursedEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only built inside the supplier, when the deferred register fires. The
	 * registry name doubles as the build id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// get() on the returned object works only after the deferred register has fired. For that
		// reason the handlers below and the renderer class call get() inside later events, never
		// in static initialisers.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel with other mods, and enqueueWork defers these calls to
		// the main thread once that phase is over.
		event.enqueueWork(() -> {
			ThatThingAttackEntity.init();
			ThatThingStalkingEntity.init();
			SpawnTriggerEntityStalkEntity.init();
			SpawnTriggerAttackEntity.init();
			ChaseEntityEntity.init();
			SteveEntity.init();
			SteveCursedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above has exactly one entry here and one init() call above. A new
		// entity type needs a line in both places.
		event.put(THAT_THING_ATTACK.get(), ThatThingAttackEntity.createAttributes().m_22265_());
		event.put(THAT_THING_STALKING.get(), ThatThingStalkingEntity.createAttributes().m_22265_());
		event.put(SPAWN_TRIGGER_ENTITY_STALK.get(), SpawnTriggerEntityStalkEntity.createAttributes().m_22265_());
		event.put(SPAWN_TRIGGER_ATTACK.get(), SpawnTriggerAttackEntity.createAttributes().m_22265_());
		event.put(CHASE_ENTITY.get(), ChaseEntityEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(STEVE_CURSED.get(), SteveCursedEntity.createAttributes().m_22265_());
	}
}
