// Stand-in for Minecraft.
package net.minecraft.client.model.geom

class ModelPart

object ModelLayers {
	const val COW = "minecraft:cow"
	/**
	 * These are strings here; Minecraft uses ModelLayerLocation objects.
	 */
	const val PLAYER = "minecraft:player"
}
