/*
 * Client-only mod-bus listener that pairs each of the mod's entity types with a renderer factory
 * when the renderer registration event fires. Eight of the types use ThrownItemRenderer and three
 * use their own renderer classes.
 */
package net.mcreator.duckmastersmagic.init;

import net.mcreator.duckmastersmagic.client.renderer.DarkmageRenderer;
import net.mcreator.duckmastersmagic.client.renderer.ScepterRenderer;
import net.mcreator.duckmastersmagic.client.renderer.WanderingspiritRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuckmastersMagicModEntityRenderers {
	/**
	 * Each .get() resolves a RegistryObject from DuckmastersMagicModEntities, so the entity types
	 * must already be registered by the time this event arrives; a type added there gets a
	 * renderer only if a line is also added here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity using its item.
		event.registerEntityRenderer(DuckmastersMagicModEntities.STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.WANDERINGSPIRIT.get(), WanderingspiritRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.CRYOBLASTPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.SOULSURGEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.DARKMAGE.get(), DarkmageRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.SPIRITPROJECTILE.get(), ThrownItemRenderer::new);
		// SCEPTER uses its own ScepterRenderer, unlike STAFF and WAND, which use
		// ThrownItemRenderer.
		event.registerEntityRenderer(DuckmastersMagicModEntities.SCEPTER.get(), ScepterRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.TOME_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.TOME_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.TOME_3.get(), ThrownItemRenderer::new);
	}
}
