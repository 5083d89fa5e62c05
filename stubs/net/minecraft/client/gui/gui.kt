// Stand-in for Minecraft.
package net.minecraft.client.gui

class GuiGraphics {
	var filled = 0

	/**
	 * Counts area instead of drawing, unlike Minecraft.
	 */
	fun fill(minX: Int, minY: Int, maxX: Int, maxY: Int, colour: Int) {
		filled += (maxX - minX) * (maxY - minY)
	}
}
