/*
 * Item subclass with no overrides; the constructor just forwards properties.
 */
package net.mcreator.uselessitems.item;

import net.minecraft.world.item.Item;

public class EnchantedHeartLvl5Item extends Item {
	public EnchantedHeartLvl5Item(Properties properties) {
		super(properties);
	}
}
