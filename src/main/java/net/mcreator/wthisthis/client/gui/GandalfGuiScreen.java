/*
 * Client screen for the Gandalf menu that draws only a flat background panel; it passes the menu,
 * player inventory and title straight to AbstractContainerScreen.
 */
package net.mcreator.wthisthis.client.gui;

import net.mcreator.wthisthis.world.inventory.GandalfGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GandalfGuiScreen extends AbstractContainerScreen<GandalfGuiMenu> {
	public GandalfGuiScreen(GandalfGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The panel spans imageWidth by imageHeight from its top-left corner, so a 176 by 166
		// panel covers 29216 pixels.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
