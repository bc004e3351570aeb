/*
 * An item whose m_7203_ override spawns a BaseballBatEntity of a chosen entity type, carrying a
 * chosen damage value. Subclasses pick the type and the damage through the protected constructor.
 * The plain bat uses the baseball_bat type and damage 4.
 */
package net.mcreator.spexxoweaponmod.item;

import net.mcreator.spexxoweaponmod.entity.BaseballBatEntity;
import net.mcreator.spexxoweaponmod.init.SpexxoWeaponModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class BaseballBatItem extends Item {
	private final RegistryObject<EntityType<BaseballBatEntity>> projectile;
	private final double damage;

	public BaseballBatItem() {
		// CarbonBaseballBatItem and BedazzledBatItem pass 6 and 8 here instead of 4.
		this(SpexxoWeaponModModEntities.BASEBALL_BAT, 4);
	}

	protected BaseballBatItem(RegistryObject<EntityType<BaseballBatEntity>> projectile, double damage) {
		super(new Properties());
		this.projectile = projectile;
		this.damage = damage;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A projectile is spawned only when f_46443_ is false. Either way the held stack is
		// returned and nothing is taken from it, so the bat can be used again and again.
		if (!world.f_46443_) {
			BaseballBatEntity baseball = new BaseballBatEntity(projectile.get(), entity, world);
			// The damage is set before m_37251_ and m_7967_, so the projectile carries it from the
			// moment it enters the level.
			baseball.m_36781_(damage);
			baseball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(baseball);
		}
		// m_19090_ wraps the stack returned by m_21120_ whether or not a projectile was spawned.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
