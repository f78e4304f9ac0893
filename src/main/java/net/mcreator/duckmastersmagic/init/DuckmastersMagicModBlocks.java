/*
 * Declares the mod's block register and four named entries. Each supplier builds a new block when
 * the block registry event reaches the register that the mod constructor attaches, so the
 * RegistryObject fields resolve only after that. A client-only nested subscriber on the mod bus
 * calls ManaaltarBlock.registerRenderLayer during client setup.
 */
package net.mcreator.duckmastersmagic.init;

import net.mcreator.duckmastersmagic.DuckmastersMagicMod;
import net.mcreator.duckmastersmagic.block.CryoiceblockBlock;
import net.mcreator.duckmastersmagic.block.MagiciteBlockBlock;
import net.mcreator.duckmastersmagic.block.MagiciteOreBlock;
import net.mcreator.duckmastersmagic.block.ManaaltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckmastersMagicModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DuckmastersMagicMod.MODID);
	/**
	 * DuckmastersMagicModItems passes these RegistryObjects to its block() helper, which takes
	 * each block item's name from the block's id.
	 */
	public static final RegistryObject<Block> MANAALTAR = REGISTRY.register("manaaltar", () -> new ManaaltarBlock());
	public static final RegistryObject<Block> MAGICITE_ORE = REGISTRY.register("magicite_ore", () -> new MagiciteOreBlock());
	public static final RegistryObject<Block> MAGICITE_BLOCK = REGISTRY.register("magicite_block", () -> new MagiciteBlockBlock());
	public static final RegistryObject<Block> CRYOICEBLOCK = REGISTRY.register("cryoiceblock", () -> new CryoiceblockBlock());

	/**
	 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so the
	 * render-layer setup runs only on clients.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ManaaltarBlock.registerRenderLayer();
		}
	}
}
