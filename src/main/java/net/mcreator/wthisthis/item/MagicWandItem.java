/*
 * MagicWandItem is a plain Item; the constructor just forwards properties.
 */
package net.mcreator.wthisthis.item;

import net.minecraft.world.item.Item;

public class MagicWandItem extends Item {
	public MagicWandItem(Item.Properties properties) {
		super(properties);
	}
}
