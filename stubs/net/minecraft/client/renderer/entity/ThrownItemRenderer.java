// Stand-in.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {}
	public ThrownItemRenderer(EntityRendererProvider.Context context) { this(context, 1.0F, false); }
}
