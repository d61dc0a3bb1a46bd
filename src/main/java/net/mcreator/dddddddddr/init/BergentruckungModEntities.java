/*
 * Declares the car and Asgore entity types in the bergentruckung namespace and gives each the base
 * mob attributes. Both types are built only when the register, hooked to the mod bus by the mod's
 * constructor, handles the registration event; until then CAR and ASGORE hold nothing. The
 * attribute handler reads those holders, so registration has to run before the attribute event is
 * posted.
 */
package net.mcreator.dddddddddr.init;

import net.mcreator.dddddddddr.entity.AsgoreEntity;
import net.mcreator.dddddddddr.entity.CarEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BergentruckungModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bergentruckung");
	/**
	 * The register's name makes the full id bergentruckung:car. Both types use the CREATURE
	 * category and a constructor reference as the factory that makes each new mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CarEntity>> CAR = REGISTRY.register("car", () -> EntityType.Builder.<CarEntity>of(CarEntity::new, MobCategory.CREATURE).build("car"));
	public static final DeferredHolder<EntityType<?>, EntityType<AsgoreEntity>> ASGORE = REGISTRY.register("asgore", () -> EntityType.Builder.<AsgoreEntity>of(AsgoreEntity::new, MobCategory.CREATURE).build("asgore"));

	/**
	 * A mob type without attributes can't spawn.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only works once registration has filled the holder. The attribute set is the plain
		// base set from createMobAttributes, with no values changed.
		event.put(CAR.get(), Mob.createMobAttributes().build());
		event.put(ASGORE.get(), Mob.createMobAttributes().build());
	}
}
