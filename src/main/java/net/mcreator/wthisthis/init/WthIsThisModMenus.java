/*
 * Registers the Gandalf menu type. GandalfGuiMenu reads GANDALF_GUI back in its constructor, so
 * menus can only be built once this holder resolves.
 */
package net.mcreator.wthisthis.init;

import net.mcreator.wthisthis.world.inventory.GandalfGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WthIsThisModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "wth_is_this_");
	/**
	 * The factory takes a window id and an inventory; VANILLA_SET means no extra feature flag is
	 * needed.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GandalfGuiMenu>> GANDALF_GUI = REGISTRY.register("gandalf_gui", () -> new MenuType<>(GandalfGuiMenu::new, FeatureFlags.VANILLA_SET));
}
