// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

interface ItemSupplier {
	fun getItem(): ItemStack
}

abstract class AbstractArrow(type: EntityType<*>, level: Level) : Entity(type, level) {
	/**
	 * Position, pickup and weapon are ignored here; Minecraft's arrow stores them.
	 */
	constructor(type: EntityType<*>, x: Double, y: Double, z: Double, level: Level, pickup: ItemStack, weapon: ItemStack?) : this(type, level)

	constructor(type: EntityType<*>, owner: LivingEntity, level: Level, pickup: ItemStack, weapon: ItemStack?) : this(type, level)

	protected open fun doPostHurtEffects(target: LivingEntity) {}

	protected abstract fun getDefaultPickupItem(): ItemStack
}
