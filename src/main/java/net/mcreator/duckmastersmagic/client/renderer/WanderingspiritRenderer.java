/*
 * Renders the wandering spirit through the shared humanoid renderer, using
 * textures/entities/wanderingspirit.png.
 */
package net.mcreator.duckmastersmagic.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WanderingspiritRenderer extends HumanoidMobRenderer {
	public WanderingspiritRenderer(EntityRendererProvider.Context context) {
		super(context, "wanderingspirit");
	}
}
