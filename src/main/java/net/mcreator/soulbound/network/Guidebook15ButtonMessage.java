/*
 * Sends a guidebook page button press from client to server and acts on it there. buffer writes
 * four ints (buttonID, x, y, z), the FriendlyByteBuf constructor reads them in the same order, and
 * handler defers handleButtonAction to the server thread with the sending player. registerMessage
 * registers all three with SoulboundMod.addNetworkMessage at common setup.
 */
package net.mcreator.soulbound.network;

import java.util.function.Supplier;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.init.SoulboundModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A button pressed on Guidebook15Screen: the screen runs it on the client and sends it to run on the server for the
 * player who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guidebook15ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads must follow buffer's write order exactly; each int is four bytes, so one swapped read
	 * would, for example, put y into x.
	 */
	public Guidebook15ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Guidebook15ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guidebook15ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Guidebook15ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the message consumed at once; the queued page change still runs later on the main
		// thread.
		context.setPacketHandled(true);
	}

	/**
	 * ">" (0) turns to the next page, "<" (1) goes back to the page before.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SoulboundModMenus.open(entity, SoulboundModMenus.GUIDEBOOK_16, new BlockPos(x, y, z));
		// Example: buttonID 1 at (0, 70, 5) opens GUIDEBOOK_14 at BlockPos(0, 70, 5); any ID other
		// than 0 or 1 does nothing.
		if (buttonID == 1)
			SoulboundModMenus.open(entity, SoulboundModMenus.GUIDEBOOK_14, new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SoulboundMod.addNetworkMessage(Guidebook15ButtonMessage.class, Guidebook15ButtonMessage::buffer, Guidebook15ButtonMessage::new, Guidebook15ButtonMessage::handler);
	}
}
