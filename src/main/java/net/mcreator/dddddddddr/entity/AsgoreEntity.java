/*
 * A mob with no behaviour beyond Mob's; BergentruckungModEntities builds its type and gives it
 * attributes.
 */
package net.mcreator.dddddddddr.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AsgoreEntity extends Mob {
	public AsgoreEntity(EntityType<AsgoreEntity> type, Level world) {
		super(type, world);
	}
}
