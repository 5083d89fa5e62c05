/*
 * DestroyerOfWorldsAppleItem is a plain Item configured entirely by its properties.
 */
package net.mcreator.wthisthis.item;

import net.minecraft.world.item.Item;

public class DestroyerOfWorldsAppleItem extends Item {
	public DestroyerOfWorldsAppleItem(Item.Properties properties) {
		super(properties);
	}
}
