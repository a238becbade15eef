/*
 * Adds no behaviour to Item; its properties are forwarded unchanged.
 */
package net.mcreator.uselessitems.item;

import net.minecraft.world.item.Item;

public class EnchantedHeartLvl4Item extends Item {
	public EnchantedHeartLvl4Item(Properties properties) {
		super(properties);
	}
}
