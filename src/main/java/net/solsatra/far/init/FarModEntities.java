/*
 * Registers the fulmini entity type under the far namespace and, on the mod event bus, runs the
 * entity's setup hook and attaches its attributes. The builder in FULMINI becomes a type only when
 * the deferred register calls the supplier made by register. registerAttributes then reads that
 * finished type through FULMINI.get().
 */
package net.solsatra.far.init;

import net.solsatra.far.entity.FulminiEntity;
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
public class FarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "far");
	/**
	 * MONSTER category, tracking range 64 and update interval 3; the 1.35 by 1.35 passed to
	 * m_20699_ matches the entity's 1.35 scale factor.
	 */
	public static final RegistryObject<EntityType<FulminiEntity>> FULMINI = register("fulmini",
			EntityType.Builder.<FulminiEntity>m_20704_(FulminiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FulminiEntity::new).m_20699_(1.35f, 1.35f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier reuses the one builder and passes the registry name to m_20712_, so the id
		// string is used both as the key and in the built type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call so Forge runs it on the main thread after parallel setup.
		event.enqueueWork(() -> {
			FulminiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FULMINI.get(), FulminiEntity.createAttributes().m_22265_());
	}
}
