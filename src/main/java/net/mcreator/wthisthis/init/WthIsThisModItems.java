/*
 * Declares every mod item in one deferred item register under the wth_is_this_ namespace. Each
 * item goes through the private register helper, which gives it a new default Item.Properties and
 * passes that to the item's factory. Three entries are spawn eggs built from a lambda that
 * resolves an entity holder when the item is created. Those entity types must therefore be
 * registered before items are built. Other classes, such as the projectile and the creative tab
 * handler, read these holders through get().
 */
package net.mcreator.wthisthis.init;

import java.util.function.Function;

import net.mcreator.wthisthis.item.CandyItem;
import net.mcreator.wthisthis.item.CheeseHoleyItem;
import net.mcreator.wthisthis.item.CheeseItem;
import net.mcreator.wthisthis.item.CreeperAppleItem;
import net.mcreator.wthisthis.item.DarwinsEyeballItem;
import net.mcreator.wthisthis.item.DestroyerOfWorldsAppleItem;
import net.mcreator.wthisthis.item.EmptyVapeItem;
import net.mcreator.wthisthis.item.EnhantedGoldenAppleVapeItem;
import net.mcreator.wthisthis.item.MagicWandItem;
import net.mcreator.wthisthis.item.NukeAppleItem;
import net.mcreator.wthisthis.item.SuspiciousSteakItem;
import net.mcreator.wthisthis.item.WhistleItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WthIsThisModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wth_is_this_");
	public static final DeferredItem<Item> ENHANTED_GOLDEN_APPLE_VAPE = register("enhanted_golden_apple_vape", EnhantedGoldenAppleVapeItem::new);
	public static final DeferredItem<Item> EMPTY_VAPE = register("empty_vape", EmptyVapeItem::new);
	public static final DeferredItem<Item> SUSPICIOUS_STEAK = register("suspicious_steak", SuspiciousSteakItem::new);
	public static final DeferredItem<Item> CHEESE_BUCKET = register("cheese_bucket", CheeseItem::new);
	public static final DeferredItem<Item> CHEESE_HOLEY = register("cheese_holey", CheeseHoleyItem::new);
	public static final DeferredItem<Item> CREEPER_APPLE = register("creeper_apple", CreeperAppleItem::new);
	public static final DeferredItem<Item> NUKE_APPLE = register("nuke_apple", NukeAppleItem::new);
	public static final DeferredItem<Item> DESTROYER_OF_WORLDS_APPLE = register("destroyer_of_worlds_apple", DestroyerOfWorldsAppleItem::new);
	/**
	 * The entity holder is read inside the factory, so it is resolved only when this item is
	 * constructed, not when the field is set.
	 */
	public static final DeferredItem<Item> TEST_SPAWN_EGG = register("test_spawn_egg", properties -> new SpawnEggItem(WthIsThisModEntities.TEST.get(), properties));
	public static final DeferredItem<Item> DARWINS_EYEBALL = register("darwins_eyeball", DarwinsEyeballItem::new);
	public static final DeferredItem<Item> MAGIC_WAND = register("magic_wand", MagicWandItem::new);
	public static final DeferredItem<Item> GANDALF_SPAWN_EGG = register("gandalf_spawn_egg", properties -> new SpawnEggItem(WthIsThisModEntities.GANDALF.get(), properties));
	/**
	 * The candy projectile builds its shared display stack from this holder.
	 */
	public static final DeferredItem<Item> CANDY = register("candy", CandyItem::new);
	public static final DeferredItem<Item> CANDY_COW_SPAWN_EGG = register("candy_cow_spawn_egg", properties -> new SpawnEggItem(WthIsThisModEntities.CANDY_COW.get(), properties));
	public static final DeferredItem<Item> WHISTLE = register("whistle", WhistleItem::new);

	/**
	 * Every item receives fresh default properties, so any stack size, food or durability settings
	 * must come from the item's own constructor. A name used twice would give two entries with the
	 * same id in the register.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
