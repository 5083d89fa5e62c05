/*
 * Registers one client renderer factory per mod entity type when the renderer registration event
 * fires. Each entity type is looked up from its holder at that moment, so the entities must
 * already be registered.
 */
package net.mcreator.wthisthis.init;

import net.mcreator.wthisthis.client.renderer.CandyCowRenderer;
import net.mcreator.wthisthis.client.renderer.GandalfRenderer;
import net.mcreator.wthisthis.client.renderer.TestRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WthIsThisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WthIsThisModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(WthIsThisModEntities.GANDALF.get(), GandalfRenderer::new);
		event.registerEntityRenderer(WthIsThisModEntities.CANDY_COW.get(), CandyCowRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite. It takes the image from
		// the projectile's ItemSupplier.getItem, which here is the candy stack.
		event.registerEntityRenderer(WthIsThisModEntities.CANDY_COW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
