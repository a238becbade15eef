// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public EntityType<T> build(String id) {
		return this;
	}

	public T create(Level level) {
		return factory.apply(this, level);
	}

	public static class Builder {
		/**
		 * Category is ignored here, unlike Minecraft's builder.
		 */
		public static <T> EntityType<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new EntityType<>(factory);
		}
	}
}
