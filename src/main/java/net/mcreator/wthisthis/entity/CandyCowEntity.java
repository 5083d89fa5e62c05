/*
 * Plain Mob for the candy cow, built by the CandyCowEntity::new factory at registration.
 */
package net.mcreator.wthisthis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CandyCowEntity extends Mob {
	public CandyCowEntity(EntityType<CandyCowEntity> type, Level world) {
		super(type, world);
	}
}
