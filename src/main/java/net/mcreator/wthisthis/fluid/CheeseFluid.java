/*
 * Still and flowing cheese fluids that share one PROPERTIES object naming the cheese fluid type
 * and both fluid holders, so each form can reach the other.
 */
package net.mcreator.wthisthis.fluid;

import net.mcreator.wthisthis.init.WthIsThisModFluidTypes;
import net.mcreator.wthisthis.init.WthIsThisModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class CheeseFluid {
	/**
	 * The holders are passed as suppliers and are not resolved here.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(WthIsThisModFluidTypes.CHEESE_TYPE, WthIsThisModFluids.CHEESE, WthIsThisModFluids.FLOWING_CHEESE);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
