// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T>(factory: () -> T) : Supplier<T> {
	private val entry by lazy(factory)

	override fun get() = entry
}

class DeferredItem<T : Item>(factory: () -> T) : DeferredHolder<Item, T>(factory)

object NeoForgeRegistries {
	const val FLUID_TYPES = "neoforge:fluid_type"
}

open class DeferredRegister<T>(val namespace: String) {
	fun <I : T> register(name: String, supplier: Supplier<out I>) = DeferredHolder<T, I>(supplier::get)

	/**
	 * Does nothing here. NeoForge creates entries during the registry event, while this stub
	 * builds them on first get.
	 */
	fun register(bus: IEventBus) {}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, properties: Item.Properties) =
			DeferredItem { factory.apply(properties.apply { id = ResourceLocation(namespace, name) }) }
	}

	companion object {
		@JvmStatic
		fun <T> create(registry: String, namespace: String) = DeferredRegister<T>(namespace)

		@JvmStatic
		fun createItems(namespace: String) = Items(namespace)
	}
}
