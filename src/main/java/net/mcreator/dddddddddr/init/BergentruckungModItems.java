/*
 * Declares the mod's two spawn egg items in a deferred item register for the "bergentruckung"
 * namespace.
 */
package net.mcreator.dddddddddr.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BergentruckungModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bergentruckung");
	/**
	 * DeferredSpawnEggItem takes the deferred entity holder, not a resolved type, so the egg can
	 * be built before the entity resolves. The two ints are the egg's primary and secondary
	 * colours.
	 */
	public static final DeferredItem<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg", () -> new DeferredSpawnEggItem(BergentruckungModEntities.CAR, -13434676, -13382401, new Item.Properties()));
	public static final DeferredItem<Item> ASGORE_SPAWN_EGG = REGISTRY.register("asgore_spawn_egg", () -> new DeferredSpawnEggItem(BergentruckungModEntities.ASGORE, -3355444, -52276, new Item.Properties()));
}
