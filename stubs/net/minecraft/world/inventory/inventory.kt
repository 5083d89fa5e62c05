// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack

/**
 * Flags are ignored here; Minecraft stores them as required features.
 */
class MenuType<T>(private val constructor: MenuSupplier<T>, flags: Set<String>) {
	fun create(id: Int, inventory: Inventory) = constructor.create(id, inventory)

	fun interface MenuSupplier<T> {
		fun create(id: Int, inventory: Inventory): T
	}
}

abstract class AbstractContainerMenu(menuType: MenuType<*>, id: Int) {
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack

	abstract fun stillValid(player: Player): Boolean
}
