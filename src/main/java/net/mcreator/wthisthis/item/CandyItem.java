/*
 * Candy item with plain Item behaviour; all settings come from the passed properties.
 */
package net.mcreator.wthisthis.item;

import net.minecraft.world.item.Item;

public class CandyItem extends Item {
	public CandyItem(Item.Properties properties) {
		super(properties);
	}
}
