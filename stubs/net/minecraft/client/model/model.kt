// Stand-in for Minecraft.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart

/**
 * Empty here, unlike Minecraft's, which reads its parts from root.
 */
class CowModel(root: ModelPart)

class HumanoidModel(root: ModelPart)
