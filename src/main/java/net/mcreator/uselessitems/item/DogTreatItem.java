/*
 * Plain item with no added behaviour; properties are handed to Item.
 */
package net.mcreator.uselessitems.item;

import net.minecraft.world.item.Item;

public class DogTreatItem extends Item {
	public DogTreatItem(Properties properties) {
		super(properties);
	}
}
