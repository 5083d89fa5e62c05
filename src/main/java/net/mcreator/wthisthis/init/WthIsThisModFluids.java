/*
 * Registers the cheese fluid as a source and a flowing variant in the wth_is_this_ namespace. The
 * nested handler runs only on the client during client setup. It puts both variants on the
 * translucent render layer. The holders are resolved only inside that handler, after registration
 * has finished.
 */
package net.mcreator.wthisthis.init;

import net.mcreator.wthisthis.fluid.CheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WthIsThisModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "wth_is_this_");
	/**
	 * The source and flowing variants are registered under separate ids and share one fluid
	 * definition class.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CHEESE = REGISTRY.register("cheese", () -> new CheeseFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHEESE = REGISTRY.register("flowing_cheese", () -> new CheeseFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SuppressWarnings("deprecation")
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer, or the flowing form would be drawn opaque while the
			// source stays see-through.
			ItemBlockRenderTypes.setRenderLayer(CHEESE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHEESE.get(), RenderType.translucent());
		}
	}
}
