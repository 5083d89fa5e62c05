/*
 * Slotless container behind the Gandalf screen. Its type comes from GANDALF_GUI, which must be
 * registered before any menu is built.
 */
package net.mcreator.wthisthis.world.inventory;

import net.mcreator.wthisthis.init.WthIsThisModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GandalfGuiMenu extends AbstractContainerMenu {
	public GandalfGuiMenu(int id, Inventory inventory) {
		super(WthIsThisModMenus.GANDALF_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// There are no slots, so shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes for distance or player state.
		return true;
	}
}
