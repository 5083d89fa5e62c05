/*
 * Adds mod items to vanilla creative tabs while those tabs are being built. The handler checks the
 * key of the tab being filled and adds that tab's items in the order shown. Items go under food
 * and drinks, ingredients, tools and utilities, spawn eggs and combat. CANDY is not added to any
 * tab. The register for custom tabs is declared, but no tab is registered in it.
 */
package net.mcreator.wthisthis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WthIsThisModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wth_is_this_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla resource keys are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Each item is added after any earlier ones, so the order of these calls sets the
			// order the items appear in the tab.
			tabData.accept(WthIsThisModItems.ENHANTED_GOLDEN_APPLE_VAPE.get());
			tabData.accept(WthIsThisModItems.SUSPICIOUS_STEAK.get());
			tabData.accept(WthIsThisModItems.CHEESE_HOLEY.get());
			tabData.accept(WthIsThisModItems.CREEPER_APPLE.get());
			tabData.accept(WthIsThisModItems.NUKE_APPLE.get());
			tabData.accept(WthIsThisModItems.DESTROYER_OF_WORLDS_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(WthIsThisModItems.EMPTY_VAPE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The cheese bucket item goes with the tools rather than the food items.
			tabData.accept(WthIsThisModItems.CHEESE_BUCKET.get());
			tabData.accept(WthIsThisModItems.DARWINS_EYEBALL.get());
			tabData.accept(WthIsThisModItems.WHISTLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WthIsThisModItems.TEST_SPAWN_EGG.get());
			tabData.accept(WthIsThisModItems.GANDALF_SPAWN_EGG.get());
			tabData.accept(WthIsThisModItems.CANDY_COW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WthIsThisModItems.MAGIC_WAND.get());
		}
	}
}
