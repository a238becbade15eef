/*
 * Plain Item subclass; the constructor only forwards its properties.
 */
package net.mcreator.uselessitems.item;

import net.minecraft.world.item.Item;

public class ParalyzingpotionItem extends Item {
	public ParalyzingpotionItem(Properties properties) {
		super(properties);
	}
}
