/*
 * Cheese fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.wthisthis.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CheeseFluidType extends FluidType {
	public CheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
