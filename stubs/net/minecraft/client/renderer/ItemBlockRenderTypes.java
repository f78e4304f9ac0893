// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.level.block.Block;
public class ItemBlockRenderTypes {
	static java.util.Map<Block, RenderType> LAYERS = new java.util.HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { LAYERS.put(block, type); }
	/**
	 * Blocks never given a layer match nothing here, whereas the game treats them as solid.
	 */
	public static boolean canRenderInLayer(net.minecraft.world.level.block.state.BlockState state, RenderType type) { return LAYERS.get(state.m_60734_()) == type; }
}
