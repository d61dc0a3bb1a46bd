/** Stand-in for Minecraft's registry keys. */
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Plain locations in this stub, not Minecraft's typed registry keys.
	 */
	public static final ResourceLocation SOUND_EVENT = ResourceLocation.parse("sound_event");
	public static final ResourceLocation ENTITY_TYPE = ResourceLocation.parse("entity_type");
}
