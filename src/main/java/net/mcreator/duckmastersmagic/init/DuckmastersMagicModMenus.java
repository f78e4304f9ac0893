/*
 * Registers the mod's one menu type and, on the client, links it to Powerselectpage1Screen during
 * client setup. Instances on the client are built through IForgeMenuType from the extra data
 * buffer. The menu type must be registered before clientSetup calls get() on it.
 */
package net.mcreator.duckmastersmagic.init;

import net.mcreator.duckmastersmagic.DuckmastersMagicMod;
import net.mcreator.duckmastersmagic.client.gui.Powerselectpage1Screen;
import net.mcreator.duckmastersmagic.world.inventory.Powerselectpage1Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.*;

public class DuckmastersMagicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, DuckmastersMagicMod.MODID);
	public static final RegistryObject<MenuType<Powerselectpage1Menu>> POWERSELECTPAGE_1 = REGISTRY.register("powerselectpage_1",
			() -> IForgeMenuType.create(Powerselectpage1Menu::new));

	/**
	 * Marked Dist.CLIENT so a dedicated server never loads this class, which refers to the
	 * client-only screen.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MenuScreens.m_96206_(POWERSELECTPAGE_1.get(), Powerselectpage1Screen::new);
		}
	}
}
