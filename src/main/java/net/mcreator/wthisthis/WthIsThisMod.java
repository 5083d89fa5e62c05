/*
 * Mod entry point: the loader constructs this class with the mod's event bus. The constructor
 * attaches each deferred register to that bus, so the register's queued entries are created when
 * registration runs.
 */
package net.mcreator.wthisthis;

import net.mcreator.wthisthis.init.WthIsThisModEntities;
import net.mcreator.wthisthis.init.WthIsThisModFluidTypes;
import net.mcreator.wthisthis.init.WthIsThisModFluids;
import net.mcreator.wthisthis.init.WthIsThisModItems;
import net.mcreator.wthisthis.init.WthIsThisModMenus;
import net.mcreator.wthisthis.init.WthIsThisModSounds;
import net.mcreator.wthisthis.init.WthIsThisModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the same wth_is_this_ namespace that the registers and texture paths use.
 */
@Mod("wth_is_this_")
public class WthIsThisMod {
	public WthIsThisMod(IEventBus modEventBus) {
		WthIsThisModSounds.REGISTRY.register(modEventBus);
		WthIsThisModItems.REGISTRY.register(modEventBus);
		WthIsThisModEntities.REGISTRY.register(modEventBus);
		WthIsThisModTabs.REGISTRY.register(modEventBus);
		WthIsThisModFluids.REGISTRY.register(modEventBus);
		WthIsThisModFluidTypes.REGISTRY.register(modEventBus);
		WthIsThisModMenus.REGISTRY.register(modEventBus);
	}
}
