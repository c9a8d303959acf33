/*
 * Declares three entity types in a deferred register and wires up their spawn rules and
 * attributes. Each type is described by a builder that is captured now and built only when the
 * registry asks for it. Two handlers on the event bus then delegate spawn placement to each entity
 * class and attach each entity's attribute set. An entity type registered here with no matching
 * attribute entry would have no attributes to create the mob with.
 */
package net.evmenex.init;

import net.evmenex.entity.AmongUsEntity;
import net.evmenex.entity.CowEntity;
import net.evmenex.entity.DreamEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EvmeNexModEntities {
	/**
	 * Declared before the holders so that register sees a non-null REGISTRY during static
	 * initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "henrys_mod");
	/**
	 * The cow is tracked within 64 blocks, synced every 3 ticks and sized 0.6 wide by 1.8 tall. It
	 * is left out in peaceful difficulty.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CowEntity>> COW = register("cow",
			EntityType.Builder.of(CowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).notInPeaceful().sized(0.6f, 1.8f));
	/**
	 * Same settings as the cow, plus immunity to fire damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmongUsEntity>> AMONG_US = register("among_us",
			EntityType.Builder.of(AmongUsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).notInPeaceful().sized(0.6f, 1.8f));
	/**
	 * Unlike the other two, this type omits notInPeaceful, so it can still exist in peaceful
	 * difficulty.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DreamEntity>> DREAM = register("dream",
			EntityType.Builder.of(DreamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(0.6f, 1.8f));

	/**
	 * Building happens inside the supplier, and the resource key henrys_mod:<registryname> is made
	 * from the same name the entry is registered under, so the key and the registry path always
	 * agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("henrys_mod", registryname))));
	}

	/**
	 * Each entity class registers its own placement rules, so spawn conditions live with the
	 * entity rather than here.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		CowEntity.init(event);
		AmongUsEntity.init(event);
		DreamEntity.init(event);
	}

	/**
	 * Calling get() is valid here because attribute creation fires after the entity types are
	 * registered. Each type gets the attributes built by its own class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COW.get(), CowEntity.createAttributes().build());
		event.put(AMONG_US.get(), AmongUsEntity.createAttributes().build());
		event.put(DREAM.get(), DreamEntity.createAttributes().build());
	}
}
