/*
 * Item type with no behaviour beyond Item; properties pass through.
 */
package net.mcreator.uselessitems.item;

import net.minecraft.world.item.Item;

public class EnchantedHeartLvl3Item extends Item {
	public EnchantedHeartLvl3Item(Properties properties) {
		super(properties);
	}
}
