// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.material.Fluid

open class Item(properties: Properties) {
	private val id = properties.id

	override fun toString() = "$id"

	class Properties {
		var id: ResourceLocation? = null

		/**
		 * The size is ignored here; Minecraft's stacksTo sets the maximum stack size.
		 */
		fun stacksTo(size: Int) = this
	}
}

class ItemStack(val item: Item?) {
	companion object {
		@JvmField
		val EMPTY = ItemStack(null)
	}
}

class SpawnEggItem(val type: EntityType<*>, properties: Properties) : Item(properties)

open class BucketItem(val fluid: Fluid, properties: Properties) : Item(properties)

class CreativeModeTab

object CreativeModeTabs {
	@JvmField
	val FOOD_AND_DRINKS = key("food_and_drinks")
	@JvmField
	val INGREDIENTS = key("ingredients")
	@JvmField
	val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField
	val SPAWN_EGGS = key("spawn_eggs")
	@JvmField
	val COMBAT = key("combat")
	val ALL = listOf(FOOD_AND_DRINKS, INGREDIENTS, TOOLS_AND_UTILITIES, SPAWN_EGGS, COMBAT)

	private fun key(name: String) = ResourceKey.create<CreativeModeTab>(Registries.CREATIVE_MODE_TAB, ResourceLocation("minecraft", name))
}
