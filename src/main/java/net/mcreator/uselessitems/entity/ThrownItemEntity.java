/*
 * Throwable projectile showing whatever item its supplier yields, so one class serves several
 * thrown items.
 */
package net.mcreator.uselessitems.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrownItemEntity extends ThrowableItemProjectile {
	private final Supplier<? extends Item> item;

	public ThrownItemEntity(EntityType<ThrownItemEntity> type, Level level, Supplier<? extends Item> item) {
		super(type, level);
		this.item = item;
	}

	@Override
	protected Item getDefaultItem() {
		// Read on each call, so the item need only exist once asked for.
		return item.get();
	}
}
