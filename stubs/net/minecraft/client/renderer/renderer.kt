// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

enum class RenderType {
	/**
	 * Only one constant here; Minecraft defines many render types.
	 */
	TRANSLUCENT;

	companion object {
		@JvmStatic
		fun translucent() = TRANSLUCENT
	}
}

object ItemBlockRenderTypes {
	@JvmField
	val LAYERS = HashMap<Fluid, RenderType>()

	@JvmStatic
	fun setRenderLayer(fluid: Fluid, type: RenderType) {
		LAYERS[fluid] = type
	}
}
