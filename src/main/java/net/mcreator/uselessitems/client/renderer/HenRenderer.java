/*
 * Draws an entity exactly as ChickenRenderer does, adding no behaviour of its own.
 */
package net.mcreator.uselessitems.client.renderer;

import net.minecraft.client.renderer.entity.ChickenRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HenRenderer extends ChickenRenderer {
	public HenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
