// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile {
	public ThrowableItemProjectile(EntityType<?> type, Level level) {
	}

	protected abstract Item getDefaultItem();

	/**
	 * Always wraps the default item here, unlike Minecraft's projectile, which keeps its own
	 * stack.
	 */
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}
}
