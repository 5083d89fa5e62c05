// Stand-in for Minecraft.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		/**
		 * Input without a colon throws here; Minecraft defaults that namespace to minecraft.
		 */
		@JvmStatic
		fun parse(location: String) = location.split(':', limit = 2).let { ResourceLocation(it[0], it[1]) }

		@JvmStatic
		fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
	}
}

class ResourceKey<T>(val location: ResourceLocation) {
	companion object {
		@JvmStatic
		fun <T> create(registry: String, location: ResourceLocation) = ResourceKey<T>(location)
	}
}
