/*
 * The network message for a press on a power-select button. It carries four ints, the button index
 * and a block position, written and read in the same order. The handler queues its work onto the
 * main thread. There the button index picks a spell name, which is stored in the sender's
 * persistent data under selected_spell. registerMessage adds the encoder, decoder and handler to
 * the mod's channel during common setup.
 */
package net.mcreator.duckmastersmagic.network;

import java.util.function.Supplier;

import net.mcreator.duckmastersmagic.DuckmastersMagicMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record Powerselectpage1ButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Entry i is the spell for button i; for example, button 2 stores "cryoblast". Reordering this
	 * array changes which spell each button picks.
	 */
	private static final String[] SPELLS = {"enderslam", "dragonsfury", "cryoblast", "soulsurge", "healingaura", "shadowform", "dash"};

	public Powerselectpage1ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer() writes: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Powerselectpage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(Powerselectpage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Player data is changed on the main thread, not on the network thread that receives the
		// packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// With seven spells, only ids 0 to 6 change anything. Ids such as -1 or 7 leave the
		// earlier selection as it was, and x, y and z are not used.
		if (buttonID >= 0 && buttonID < SPELLS.length)
			entity.getPersistentData().m_128359_("selected_spell", SPELLS[buttonID]);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DuckmastersMagicMod.addNetworkMessage(Powerselectpage1ButtonMessage.class, Powerselectpage1ButtonMessage::buffer, Powerselectpage1ButtonMessage::new,
				Powerselectpage1ButtonMessage::handler);
	}
}
