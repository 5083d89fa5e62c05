// Stand-in for Minecraft.
package net.minecraft.world.flag

object FeatureFlags {
	@JvmField
	val VANILLA_SET = setOf("vanilla")
}
