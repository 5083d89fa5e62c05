/*
 * Declares the deferred register for fluid types in the wth_is_this_ namespace and adds one type,
 * cheese, built by its own class constructor.
 */
package net.mcreator.wthisthis.init;

import net.mcreator.wthisthis.fluid.types.CheeseFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WthIsThisModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "wth_is_this_");
	/**
	 * The fluid type is separate from the source and flowing fluid objects, which are registered
	 * elsewhere.
	 */
	public static final DeferredHolder<FluidType, FluidType> CHEESE_TYPE = REGISTRY.register("cheese", CheeseFluidType::new);
}
