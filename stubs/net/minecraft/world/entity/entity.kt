// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.Level

open class Entity(type: EntityType<*>, level: Level)

open class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	var arrowCount = 0
}

open class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level)

enum class MobCategory { CREATURE, MISC }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	/**
	 * Category and key are ignored here; Minecraft keeps the category and uses the key for ids.
	 */
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory)

		companion object {
			@JvmStatic
			fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
