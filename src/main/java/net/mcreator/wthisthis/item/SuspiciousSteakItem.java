/*
 * SuspiciousSteakItem behaves as a plain Item set up by its properties.
 */
package net.mcreator.wthisthis.item;

import net.minecraft.world.item.Item;

public class SuspiciousSteakItem extends Item {
	public SuspiciousSteakItem(Item.Properties properties) {
		super(properties);
	}
}
