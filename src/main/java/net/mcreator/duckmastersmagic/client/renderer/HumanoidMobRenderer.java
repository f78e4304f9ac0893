/*
 * A shared renderer for humanoid monsters. It builds a HumanoidModel from the f_171162_ model
 * layer with a 0.5 shadow radius, and serves one fixed texture built from the name passed in.
 */
package net.mcreator.duckmastersmagic.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public abstract class HumanoidMobRenderer extends MobRenderer<Monster, HumanoidModel<Monster>> {
	private final ResourceLocation texture;

	public HumanoidMobRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// For the name "darkmage" this gives duckmasters_magic:textures/entities/darkmage.png; the
		// name itself is not checked.
		this.texture = new ResourceLocation("duckmasters_magic:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Monster entity) {
		// Every entity drawn by this renderer gets the same texture, whatever its state.
		return texture;
	}
}
