/*
 * Sends a press on the guidebook's first page to the server as a button number and block position,
 * and there opens one of three pages for the sender. buffer and the buffer constructor share the
 * int order button, x, y, z, so a change to one needs the same change to the other. handler queues
 * handleButtonAction on the main thread. Unlike the single-page messages, this one branches to the
 * information chain, the lore chain or the lore's end page.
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
 * A button pressed on GuidebookScreen: the screen runs it on the client and sends it to run on the server for the
 * player who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuidebookButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order as buffer writes, so that the button number comes out first.
	 */
	public GuidebookButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuidebookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuidebookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuidebookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the menu change runs on the main thread after the packet arrives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * ">" (0) turns to pages 3 and 4, "L" (1) to the lore from its first page, "E" (2) to its end page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 from (5, 64, 5) opens GUIDEBOOK_2 at BlockPos(5, 64, 5); 1 and 2 open the lore
		// pages; any other number opens nothing.
		if (buttonID == 0)
			SoulboundModMenus.open(entity, SoulboundModMenus.GUIDEBOOK_2, new BlockPos(x, y, z));
		if (buttonID == 1)
			SoulboundModMenus.open(entity, SoulboundModMenus.GUIDEBOOK_13, new BlockPos(x, y, z));
		// Only one of the three checks can match a given number, so one message opens at most one
		// page.
		if (buttonID == 2)
			SoulboundModMenus.open(entity, SoulboundModMenus.GUIDEBOOK_END, new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler at common setup through the mod bus
		// subscription.
		SoulboundMod.addNetworkMessage(GuidebookButtonMessage.class, GuidebookButtonMessage::buffer, GuidebookButtonMessage::new, GuidebookButtonMessage::handler);
	}
}
