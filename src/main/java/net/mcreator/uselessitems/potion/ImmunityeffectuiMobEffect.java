/*
 * Beneficial mob effect with a fixed colour value and no behaviour beyond MobEffect's.
 */
package net.mcreator.uselessitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmunityeffectuiMobEffect extends MobEffect {
	public ImmunityeffectuiMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369498);
	}
}
