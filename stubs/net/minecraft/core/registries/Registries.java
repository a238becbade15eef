// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * Registries is an enum of three constants here, unlike Minecraft, where it is a class of
 * ResourceKey fields.
 */
public enum Registries {
	ENTITY_TYPE, MOB_EFFECT, CREATIVE_MODE_TAB
}
