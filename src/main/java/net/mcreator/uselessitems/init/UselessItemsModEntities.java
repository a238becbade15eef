/*
 * Declares the mod's entity types in one deferred register under the useless_items namespace: a
 * hen plus three thrown-item projectiles, each tied to the item it shows. Holders exist as soon as
 * the class loads, but they hold values only after a registration event runs the register's
 * entries.
 */
package net.mcreator.uselessitems.init;

import java.util.function.Supplier;

import net.mcreator.uselessitems.entity.ThrownItemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessItemsModEntities {
	/**
	 * Stays above the holders, since static fields initialise top to bottom and each holder
	 * registers into it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "useless_items");
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> HEN = REGISTRY.register("hen", () -> EntityType.Builder.of(Chicken::new, MobCategory.CREATURE).build("hen"));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownItemEntity>> EGGFICATIONPOTION_PROJECTILE = registerProjectile("eggficationpotion_projectile", UselessItemsModItems.EGGFICATIONPOTION);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownItemEntity>> GOLDEN_EGG_PROJECTILE = registerProjectile("golden_egg_projectile", UselessItemsModItems.GOLDEN_EGG);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownItemEntity>> PARALYZINGPOTION_PROJECTILE = registerProjectile("paralyzingpotion_projectile", UselessItemsModItems.PARALYZINGPOTION);

	/**
	 * Passes the item holder itself into each new projectile, so no item has to be registered when
	 * this type is declared.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<ThrownItemEntity>> registerProjectile(String name, Supplier<? extends Item> item) {
		return REGISTRY.register(name, () -> EntityType.Builder.<ThrownItemEntity>of((type, level) -> new ThrownItemEntity(type, level, item), MobCategory.MISC).build(name));
	}
}
