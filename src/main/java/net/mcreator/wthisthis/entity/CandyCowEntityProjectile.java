/*
 * An arrow-type projectile that is shown and picked up as the candy item. Its constructors feed a
 * shared candy stack to AbstractArrow as the arrow's item. The weapon argument is always null.
 * After the base hurt effects run, it lowers the target's stuck-arrow count by one.
 */
package net.mcreator.wthisthis.entity;

import net.mcreator.wthisthis.init.WthIsThisModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * This marks the ItemSupplier interface as client-only while the class itself stays on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CandyCowEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The stack is built when the class loads, so the CANDY item must already be registered by
	 * then or get() fails.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(WthIsThisModItems.CANDY.get());

	public CandyCowEntityProjectile(EntityType<? extends CandyCowEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CandyCowEntityProjectile(EntityType<? extends CandyCowEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public CandyCowEntityProjectile(EntityType<? extends CandyCowEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// This runs only after the base post-hurt effects have been applied to the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		// The same shared stack is returned on every call, so callers must not change it.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack is made for each pickup, which keeps the shared display stack untouched.
		return new ItemStack(WthIsThisModItems.CANDY.get());
	}
}
