/*
 * Item type with no behaviour beyond Item; properties pass straight through.
 */
package net.mcreator.uselessitems.item;

import net.minecraft.world.item.Item;

public class OiluiItem extends Item {
	public OiluiItem(Properties properties) {
		super(properties);
	}
}
