/*
 * Adds nothing to Item; the constructor only forwards its properties.
 */
package net.mcreator.uselessitems.item;

import net.minecraft.world.item.Item;

public class EnchantedHeartLvl1Item extends Item {
	public EnchantedHeartLvl1Item(Properties properties) {
		super(properties);
	}
}
