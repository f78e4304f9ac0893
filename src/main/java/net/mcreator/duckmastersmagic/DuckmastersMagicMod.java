/*
 * Mod entry point the loader constructs for the id duckmasters_magic. Its constructor attaches
 * each content DeferredRegister to the mod event bus, so their entries are built later, when the
 * registry events reach that bus. It also owns the single SimpleChannel that network messages
 * travel through, and addNetworkMessage numbers message types in the order they are registered.
 */
package net.mcreator.duckmastersmagic;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModBlocks;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModEntities;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModFeatures;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModItems;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModMenus;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModMobEffects;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModParticleTypes;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("duckmasters_magic")
public class DuckmastersMagicMod {
	public static final Logger LOGGER = LogManager.getLogger(DuckmastersMagicMod.class);
	public static final String MODID = "duckmasters_magic";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The supplier sends the string "1", and both the client and server predicates accept only an
	 * exact match, so the two sides connect only when they carry the same PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("duckmasters_magic", "duckmasters_magic"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call registers the type under the current messageID and then increments it, so the
	 * first type gets 0, the second 1, and so on. The ids depend only on call order, so client and
	 * server must register the same types in the same order for packets to decode as the right
	 * type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public DuckmastersMagicMod() {
		// load() runs before any register is attached, because DuckmastersMagicModItems reads a
		// DuckmastersMagicModTabs field in its static initializer, which first runs at the Items
		// line below.
		DuckmastersMagicModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these lines only decides when each class initializes; the entries
		// themselves are created later, when each registry's event reaches the bus.
		DuckmastersMagicModBlocks.REGISTRY.register(bus);
		DuckmastersMagicModItems.REGISTRY.register(bus);
		DuckmastersMagicModEntities.REGISTRY.register(bus);
		DuckmastersMagicModFeatures.REGISTRY.register(bus);
		DuckmastersMagicModMobEffects.REGISTRY.register(bus);
		DuckmastersMagicModParticleTypes.REGISTRY.register(bus);
		DuckmastersMagicModMenus.REGISTRY.register(bus);
	}
}
