/*
 * Creeper apple item; the constructor only hands its properties to Item.
 */
package net.mcreator.wthisthis.item;

import net.minecraft.world.item.Item;

public class CreeperAppleItem extends Item {
	public CreeperAppleItem(Item.Properties properties) {
		super(properties);
	}
}
