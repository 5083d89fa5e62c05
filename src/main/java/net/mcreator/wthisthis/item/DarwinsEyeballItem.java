/*
 * DarwinsEyeballItem adds nothing to Item beyond forwarding its properties.
 */
package net.mcreator.wthisthis.item;

import net.minecraft.world.item.Item;

public class DarwinsEyeballItem extends Item {
	public DarwinsEyeballItem(Item.Properties properties) {
		super(properties);
	}
}
