/*
 * EnhantedGoldenAppleVapeItem keeps default Item behaviour and is configured only by its
 * properties.
 */
package net.mcreator.wthisthis.item;

import net.minecraft.world.item.Item;

public class EnhantedGoldenAppleVapeItem extends Item {
	public EnhantedGoldenAppleVapeItem(Item.Properties properties) {
		super(properties);
	}
}
