/*
 * Declares two sound events in a deferred register for the "bergentruckung" namespace, each built
 * lazily when the register fires.
 */
package net.mcreator.dddddddddr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BergentruckungModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bergentruckung");
	/**
	 * A variable-range event lets how far the sound carries grow with the volume it is played at.
	 * The ID must match a key in the mod's sound definitions for any audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BURGENTRUCK = REGISTRY.register("burgentruck", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bergentruckung", "burgentruck")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERG = REGISTRY.register("erg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bergentruckung", "erg")));
}
