// Stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	static RenderType CUTOUT = new RenderType();
	public static RenderType m_110463_() { return CUTOUT; }
}
