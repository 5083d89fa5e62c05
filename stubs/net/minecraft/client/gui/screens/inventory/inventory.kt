// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component) {
	@JvmField
	protected var imageWidth = 176
	@JvmField
	protected var imageHeight = 166
	@JvmField
	protected var leftPos = 0
	@JvmField
	protected var topPos = 0

	protected abstract fun renderBg(graphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)

	/**
	 * Only renderBg runs here; Minecraft's render also draws slots and labels.
	 */
	fun render(graphics: GuiGraphics) = renderBg(graphics, 0f, 0, 0)
}
