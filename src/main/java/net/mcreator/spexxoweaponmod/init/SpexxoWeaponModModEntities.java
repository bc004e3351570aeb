/*
 * Declares the three projectile entity types that the bats spawn, all of class BaseballBatEntity,
 * through one deferred register under the spexxo_weapon_mod namespace. Each field holds only an id
 * until the register's entries run on the mod bus. At that point the supplier in register builds
 * the type.
 */
package net.mcreator.spexxoweaponmod.init;

import net.mcreator.spexxoweaponmod.entity.BaseballBatEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpexxoWeaponModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spexxo_weapon_mod");
	public static final RegistryObject<EntityType<BaseballBatEntity>> BASEBALL_BAT = register("baseball_bat");
	public static final RegistryObject<EntityType<BaseballBatEntity>> CARBON_BASEBALL_BAT = register("carbon_baseball_bat");
	public static final RegistryObject<EntityType<BaseballBatEntity>> BEDAZZLED_BAT = register("bedazzled_bat");

	/**
	 * The supplier runs later, at registration, so registryname is captured and reused both as the
	 * registry key and as the string passed to m_20712_.
	 */
	private static RegistryObject<EntityType<BaseballBatEntity>> register(String registryname) {
		// BaseballBatEntity::new matches the (type, level) constructor that m_20704_ expects.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<BaseballBatEntity>m_20704_(BaseballBatEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
