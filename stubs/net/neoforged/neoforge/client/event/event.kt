// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType
import net.neoforged.bus.api.Event

class EntityRenderersEvent {
	class RegisterRenderers : Event() {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider>()

		fun registerEntityRenderer(type: EntityType<*>, provider: EntityRendererProvider) {
			renderers[type] = provider
		}
	}
}

class RegisterMenuScreensEvent : Event() {
	val screens = HashMap<MenuType<*>, ScreenConstructor<*>>()

	fun <M> register(menuType: MenuType<M>, constructor: ScreenConstructor<M>) {
		screens[menuType] = constructor
	}

	fun interface ScreenConstructor<M> {
		/**
		 * Returns Any here, where NeoForge's constructor must build a menu screen.
		 */
		fun create(menu: M, inventory: Inventory, title: Component): Any
	}
}
