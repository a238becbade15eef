/*
 * Adds nothing to Item; properties are handed unchanged to super.
 */
package net.mcreator.uselessitems.item;

import net.minecraft.world.item.Item;

public class NetheriteseeduiItem extends Item {
	public NetheriteseeduiItem(Properties properties) {
		super(properties);
	}
}
