/*
 * Links the Gandalf menu type to its screen class when the client menu screen event fires. It also
 * declares a callback interface for pushing element state updates into a screen by type, name and
 * value.
 */
package net.mcreator.wthisthis.init;

import net.mcreator.wthisthis.client.gui.GandalfGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WthIsThisModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WthIsThisModMenus.GANDALF_GUI.get(), GandalfGuiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * The element state is passed as Object, so the receiving screen must cast it based on
		 * elementType.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
