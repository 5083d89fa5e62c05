/*
 * Holey cheese item that keeps Item's behaviour and only forwards its properties.
 */
package net.mcreator.wthisthis.item;

import net.minecraft.world.item.Item;

public class CheeseHoleyItem extends Item {
	public CheeseHoleyItem(Item.Properties properties) {
		super(properties);
	}
}
