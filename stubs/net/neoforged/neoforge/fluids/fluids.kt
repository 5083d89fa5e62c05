// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.level.material.FlowingFluid
import net.minecraft.world.level.material.Fluid

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic
			fun create() = Properties()
		}
	}
}

abstract class BaseFlowingFluid(properties: Properties) : FlowingFluid() {
	/**
	 * The suppliers are dropped here; NeoForge keeps them to link the type and both forms.
	 */
	class Properties(type: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>)

	open class Source(properties: Properties) : BaseFlowingFluid(properties)

	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
}
