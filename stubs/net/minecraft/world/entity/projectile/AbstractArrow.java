// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<?> type, Level level) {
		super(type);
	}

	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/**
	 * Stores only the angles here; Minecraft also sets the motion from them.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	public void hit(Entity target) {
		target.health -= baseDamage;
	}

	protected abstract ItemStack m_7941_();
}
