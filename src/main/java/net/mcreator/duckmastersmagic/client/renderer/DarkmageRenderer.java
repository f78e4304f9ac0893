/*
 * Renders the dark mage through the shared humanoid renderer, using
 * textures/entities/darkmage.png.
 */
package net.mcreator.duckmastersmagic.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarkmageRenderer extends HumanoidMobRenderer {
	public DarkmageRenderer(EntityRendererProvider.Context context) {
		super(context, "darkmage");
	}
}
