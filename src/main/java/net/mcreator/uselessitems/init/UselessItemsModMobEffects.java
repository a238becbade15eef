/*
 * Registers one custom status effect under the "useless_items" namespace; its constructor runs
 * lazily during effect registration, and the holder field gives later code access to it.
 */
package net.mcreator.uselessitems.init;

import net.mcreator.uselessitems.potion.ImmunityeffectuiMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessItemsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "useless_items");
	/**
	 * The lambda defers creating the effect object, because effects may only be constructed while
	 * the game's effect registry is open for registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> IMMUNITYEFFECTUI = REGISTRY.register("immunityeffectui", () -> new ImmunityeffectuiMobEffect());
}
