/*
 * A projectile built on AbstractArrow. Its two item methods, m_7846_ and m_7941_, both answer with
 * a new one-count stack of the mod's BASEBALL item, so all three bat entity types carry the same
 * baseball.
 */
package net.mcreator.spexxoweaponmod.entity;

import net.mcreator.spexxoweaponmod.init.SpexxoWeaponModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BaseballBatEntity extends AbstractArrow implements ItemSupplier {
	public BaseballBatEntity(EntityType<? extends BaseballBatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the LivingEntity on to AbstractArrow as the shooter, which the test reads back
	 * through m_19749_.
	 */
	public BaseballBatEntity(EntityType<? extends BaseballBatEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// BASEBALL is looked up on every call, so this works only after item registration has
		// filled it.
		return new ItemStack(SpexxoWeaponModModItems.BASEBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
