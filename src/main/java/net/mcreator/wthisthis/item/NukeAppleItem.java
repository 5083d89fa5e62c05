/*
 * NukeAppleItem forwards its properties to Item and adds no behaviour.
 */
package net.mcreator.wthisthis.item;

import net.minecraft.world.item.Item;

public class NukeAppleItem extends Item {
	public NukeAppleItem(Item.Properties properties) {
		super(properties);
	}
}
