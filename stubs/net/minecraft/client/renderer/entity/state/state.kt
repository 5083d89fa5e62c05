// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.state

/**
 * Empty here, unlike Minecraft's, which holds per-frame values such as body rotation.
 */
open class LivingEntityRenderState

class HumanoidRenderState : LivingEntityRenderState()
