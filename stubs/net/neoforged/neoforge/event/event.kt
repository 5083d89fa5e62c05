// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	val items = ArrayList<Item>()

	/**
	 * Takes only Item; NeoForge also takes stacks and a visibility.
	 */
	fun accept(item: Item) {
		items += item
	}
}
