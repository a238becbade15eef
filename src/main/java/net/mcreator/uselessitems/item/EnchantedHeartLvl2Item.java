/*
 * Plain Item subclass; properties go unchanged to the Item constructor.
 */
package net.mcreator.uselessitems.item;

import net.minecraft.world.item.Item;

public class EnchantedHeartLvl2Item extends Item {
	public EnchantedHeartLvl2Item(Properties properties) {
		super(properties);
	}
}
