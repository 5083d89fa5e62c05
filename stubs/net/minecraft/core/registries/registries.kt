// Stand-in for Minecraft.
package net.minecraft.core.registries

/**
 * Plain strings here; Minecraft's registry keys are ResourceKey objects.
 */
object Registries {
	const val SOUND_EVENT = "sound_event"
	const val ENTITY_TYPE = "entity_type"
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
	const val MENU = "menu"
}

object BuiltInRegistries {
	const val FLUID = "fluid"
}
