/*
 * WhistleItem is a plain Item; its properties alone configure it.
 */
package net.mcreator.wthisthis.item;

import net.minecraft.world.item.Item;

public class WhistleItem extends Item {
	public WhistleItem(Item.Properties properties) {
		super(properties);
	}
}
