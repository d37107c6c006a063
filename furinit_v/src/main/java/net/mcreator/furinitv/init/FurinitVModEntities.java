/*
 * Registers four entity types with one deferred register and finishes their setup on the mod event
 * bus. Every type goes through the private register helper, which names the built type after its
 * registry key. Common setup runs three static init hooks on the main thread, and attribute
 * creation binds an attribute set to each of the three mob types. The gun type gets neither an
 * init call nor attributes.
 */
package net.mcreator.furinitv.init;

import net.mcreator.furinitv.entity.CreatorEntity;
import net.mcreator.furinitv.entity.DangermonsterEntity;
import net.mcreator.furinitv.entity.FuritingunEntity;
import net.mcreator.furinitv.entity.PetikEntity;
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
public class FurinitVModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "furinit_v");
	/**
	 * Dangermonster syncs to clients within a tracking range of 40, smaller than the 64 used by
	 * the other three types here.
	 */
	public static final RegistryObject<EntityType<DangermonsterEntity>> DANGERMONSTER = register("dangermonster",
			EntityType.Builder.<DangermonsterEntity>m_20704_(DangermonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(DangermonsterEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreatorEntity>> CREATOR = register("creator", EntityType.Builder.<CreatorEntity>m_20704_(CreatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreatorEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PetikEntity>> PETIK = register("petik", EntityType.Builder.<PetikEntity>m_20704_(PetikEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PetikEntity::new)

			.m_20699_(0.9f, 0.9f));
	/**
	 * Update interval 1 sends this type's position to clients every tick, against every third tick
	 * for the three mob types.
	 */
	public static final RegistryObject<EntityType<FuritingunEntity>> FURITINGUN = register("projectile_furitingun",
			EntityType.Builder.<FuritingunEntity>m_20704_(FuritingunEntity::new, MobCategory.MISC).setCustomClientFactory(FuritingunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Each builder is built lazily under its registry name and used once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred with enqueueWork because common setup handlers may run off the main thread; the
		// three init calls then run on the main thread, in this order.
		event.enqueueWork(() -> {
			DangermonsterEntity.init();
			CreatorEntity.init();
			PetikEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// These get() calls are valid because entity registration has finished before this event
		// fires.
		event.put(DANGERMONSTER.get(), DangermonsterEntity.createAttributes().m_22265_());
		event.put(CREATOR.get(), CreatorEntity.createAttributes().m_22265_());
		event.put(PETIK.get(), PetikEntity.createAttributes().m_22265_());
	}
}
