/*
 * Hands the mod event bus, passed in at load, to the sound, entity and item registers, so each
 * makes its entries when the bus posts the registration event.
 */
package net.mcreator.dddddddddr;

import net.mcreator.dddddddddr.init.BergentruckungModEntities;
import net.mcreator.dddddddddr.init.BergentruckungModItems;
import net.mcreator.dddddddddr.init.BergentruckungModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bergentruckung")
public class BergentruckungMod {
	public BergentruckungMod(IEventBus modEventBus) {
		BergentruckungModSounds.REGISTRY.register(modEventBus);
		BergentruckungModEntities.REGISTRY.register(modEventBus);
		BergentruckungModItems.REGISTRY.register(modEventBus);
	}
}
