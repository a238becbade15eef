/*
 * Plain Item subclass with no overrides; properties are forwarded unchanged.
 */
package net.mcreator.uselessitems.item;

import net.minecraft.world.item.Item;

public class IronseeduiItem extends Item {
	public IronseeduiItem(Properties properties) {
		super(properties);
	}
}
