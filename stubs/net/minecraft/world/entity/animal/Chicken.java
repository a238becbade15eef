// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The constructor ignores both arguments here, unlike Minecraft's Chicken, a full entity built
 * from them.
 */
public class Chicken {
	public Chicken(EntityType<Chicken> type, Level level) {
	}
}
