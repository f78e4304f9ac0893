/*
 * Draws the scepter projectile as its thrown item at twice the normal scale, without full
 * brightness.
 */
package net.mcreator.duckmastersmagic.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class ScepterRenderer extends ThrownItemRenderer<ThrowableItemProjectile> {
	public ScepterRenderer(EntityRendererProvider.Context context) {
		super(context, 2.0F, false);
	}
}
