// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Mob

fun interface EntityRendererProvider {
	fun create(context: Context): Any

	class Context {
		/**
		 * Any layer gives an empty part here, while Minecraft fails on unknown layers.
		 */
		fun bakeLayer(layer: String) = ModelPart()
	}
}

abstract class MobRenderer<T : Mob, S : LivingEntityRenderState, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun createRenderState(): S

	open fun extractRenderState(entity: T, state: S, partialTick: Float) {}

	abstract fun getTextureLocation(state: S): ResourceLocation
}

class ThrownItemRenderer(context: EntityRendererProvider.Context)
