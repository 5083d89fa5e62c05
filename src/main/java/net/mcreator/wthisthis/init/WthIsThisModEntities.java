/*
 * Declares the mod's entity types. Each constant queues a builder in REGISTRY, and the type is
 * built only when the registry supplier runs, after WthIsThisMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.wthisthis.init;

import net.mcreator.wthisthis.entity.CandyCowEntity;
import net.mcreator.wthisthis.entity.CandyCowEntityProjectile;
import net.mcreator.wthisthis.entity.GandalfEntity;
import net.mcreator.wthisthis.entity.TestEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WthIsThisModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wth_is_this_");
	public static final DeferredHolder<EntityType<?>, EntityType<TestEntity>> TEST = register("test", EntityType.Builder.of(TestEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GandalfEntity>> GANDALF = register("gandalf", EntityType.Builder.of(GandalfEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CandyCowEntity>> CANDY_COW = register("candy_cow", EntityType.Builder.of(CandyCowEntity::new, MobCategory.CREATURE));
	/**
	 * MISC is the category for non-mob entities, while the three mobs above are CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CandyCowEntityProjectile>> CANDY_COW_PROJECTILE = register("candy_cow_projectile", EntityType.Builder.of(CandyCowEntityProjectile::new, MobCategory.MISC));

	/**
	 * Creates the builder eagerly but defers build into the supplier. The key uses the same name,
	 * so "candy_cow" becomes wth_is_this_:candy_cow for both the registry entry and the built
	 * type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("wth_is_this_", name))));
	}
}
