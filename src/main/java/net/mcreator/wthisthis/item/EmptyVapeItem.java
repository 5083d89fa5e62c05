/*
 * EmptyVapeItem passes its properties to Item and changes no behaviour.
 */
package net.mcreator.wthisthis.item;

import net.minecraft.world.item.Item;

public class EmptyVapeItem extends Item {
	public EmptyVapeItem(Item.Properties properties) {
		super(properties);
	}
}
