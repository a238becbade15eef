// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class ChickenRenderer {
	/**
	 * Empty here, unlike Minecraft's, which sets up the chicken model.
	 */
	public ChickenRenderer(EntityRendererProvider.Context context) {
	}
}
