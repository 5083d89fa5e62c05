/*
 * Plain Mob for Gandalf, with its constructor shaped for the GandalfEntity::new entity factory.
 */
package net.mcreator.wthisthis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GandalfEntity extends Mob {
	public GandalfEntity(EntityType<GandalfEntity> type, Level world) {
		super(type, world);
	}
}
