/*
 * Declares six mob entity types through one DeferredRegister on the mod event bus. It then wires
 * in their setup hooks and attribute sets. The RegistryObject fields are the handles that other
 * registrations, such as spawn eggs and renderers, resolve with get().
 */
package net.mcreator.trevorhenderson.init;

import net.mcreator.trevorhenderson.entity.BEHEMOTHEntity;
import net.mcreator.trevorhenderson.entity.BirdwatcherEntity;
import net.mcreator.trevorhenderson.entity.Day17Entity;
import net.mcreator.trevorhenderson.entity.GiantHexapodEntity;
import net.mcreator.trevorhenderson.entity.LongHorseEntity;
import net.mcreator.trevorhenderson.entity.SeaeaterEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrevorHendersonModEntities {
	/**
	 * A DeferredRegister creates its entries only once it is attached to the mod event bus. Every
	 * RegistryObject below stays unresolved until then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trevor_henderson");
	/**
	 * All six builders share the MONSTER category, velocity updates, an update interval of 3 ticks
	 * and a custom client factory. They differ in tracking range, which is 64 here and for
	 * giant_hexapod, 100 for birdwatcher, day_17 and long_horse, and 300 for behemoth. They also
	 * differ in the two floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<SeaeaterEntity>> SEAEATER = register("seaeater", EntityType.Builder.<SeaeaterEntity>m_20704_(SeaeaterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaeaterEntity::new).m_20719_().m_20699_(6f, 1.8f));
	public static final RegistryObject<EntityType<BirdwatcherEntity>> BIRDWATCHER = register("birdwatcher",
			EntityType.Builder.<BirdwatcherEntity>m_20704_(BirdwatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BirdwatcherEntity::new).m_20719_().m_20699_(7f, 7f));
	public static final RegistryObject<EntityType<GiantHexapodEntity>> GIANT_HEXAPOD = register("giant_hexapod",
			EntityType.Builder.<GiantHexapodEntity>m_20704_(GiantHexapodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantHexapodEntity::new).m_20719_().m_20699_(10f, 10f));
	public static final RegistryObject<EntityType<BEHEMOTHEntity>> BEHEMOTH = register("behemoth",
			EntityType.Builder.<BEHEMOTHEntity>m_20704_(BEHEMOTHEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(BEHEMOTHEntity::new).m_20719_().m_20699_(100f, 100f));
	public static final RegistryObject<EntityType<Day17Entity>> DAY_17 = register("day_17", EntityType.Builder.<Day17Entity>m_20704_(Day17Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(Day17Entity::new).m_20719_().m_20699_(7f, 7f));
	public static final RegistryObject<EntityType<LongHorseEntity>> LONG_HORSE = register("long_horse", EntityType.Builder.<LongHorseEntity>m_20704_(LongHorseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(LongHorseEntity::new).m_20719_().m_20699_(3f, 3f));

	/**
	 * The builder is captured, and m_20712_ runs inside the supplier, so it is called only when
	 * the registry fires. The same string serves as the registry key and as the builder's
	 * argument, which keeps the two identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup work can run off the main thread, so the six init calls are queued with
		// enqueueWork. They then run later on the main thread, one after another in the order
		// listed.
		event.enqueueWork(() -> {
			SeaeaterEntity.init();
			BirdwatcherEntity.init();
			GiantHexapodEntity.init();
			BEHEMOTHEntity.init();
			Day17Entity.init();
			LongHorseEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SEAEATER.get(), SeaeaterEntity.createAttributes().m_22265_());
		event.put(BIRDWATCHER.get(), BirdwatcherEntity.createAttributes().m_22265_());
		event.put(GIANT_HEXAPOD.get(), GiantHexapodEntity.createAttributes().m_22265_());
		event.put(BEHEMOTH.get(), BEHEMOTHEntity.createAttributes().m_22265_());
		event.put(DAY_17.get(), Day17Entity.createAttributes().m_22265_());
		event.put(LONG_HORSE.get(), LongHorseEntity.createAttributes().m_22265_());
	}
}
