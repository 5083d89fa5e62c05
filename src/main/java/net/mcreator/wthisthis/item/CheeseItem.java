/*
 * Bucket that places CHEESE. The fluid is read at construction, so the holder must resolve first,
 * and stacks are capped at one.
 */
package net.mcreator.wthisthis.item;

import net.mcreator.wthisthis.init.WthIsThisModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CheeseItem extends BucketItem {
	public CheeseItem(Item.Properties properties) {
		super(WthIsThisModFluids.CHEESE.get(), properties.stacksTo(1));
	}
}
