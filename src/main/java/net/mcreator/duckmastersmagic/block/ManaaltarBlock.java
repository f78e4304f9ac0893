/*
 * A block that, when a player uses it on the server, opens the power-select menu and passes the
 * block's own position to it. The menu factory writes that position into a fresh buffer, and
 * Powerselectpage1Menu reads it back as x, y and z. registerRenderLayer belongs to client setup
 * and binds the altar to its render type.
 */
package net.mcreator.duckmastersmagic.block;

import io.netty.buffer.Unpooled;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModBlocks;
import net.mcreator.duckmastersmagic.world.inventory.Powerselectpage1Menu;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ManaaltarBlock extends Block {
	public ManaaltarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	public static void registerRenderLayer() {
		// The MANAALTAR registry entry must already be filled, because get() on an empty
		// RegistryObject throws.
		ItemBlockRenderTypes.setRenderLayer(DuckmastersMagicModBlocks.MANAALTAR.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu. The client side opens nothing itself but still
		// returns SUCCESS, so the use counts as handled on both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Manaaltar");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This buffer feeds the server-side menu. Because pos is also passed to
					// NetworkHooks.openGui, the client builds its menu from the same position.
					return new Powerselectpage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
