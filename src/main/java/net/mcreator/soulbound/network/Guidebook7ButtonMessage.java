/*
 * Sends the seventh guidebook page's button presses to the server as four ints and opens the next
 * or previous page for the pressing player. The pair of buffer and the reading constructor defines
 * the wire format: button, then x, y, z. handler passes the decoded values to handleButtonAction
 * through main-thread queued work. Each message opens at most one page, because the two checks
 * test different numbers.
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
 * A button pressed on Guidebook7Screen: the screen runs it on the client and sends it to run on the server for the
 * player who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guidebook7ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes the fields in the sequence that buffer wrote them.
	 */
	public Guidebook7ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Guidebook7ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guidebook7ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Guidebook7ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the menu change from the network thread onto the main game thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * ">" (0) turns to the next page, "<" (1) goes back to the page before.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 from (-1, 64, -1) opens GUIDEBOOK_8 at BlockPos(-1, 64, -1); other values, such
		// as 2, open no page.
		if (buttonID == 0)
			SoulboundModMenus.open(entity, SoulboundModMenus.GUIDEBOOK_8, new BlockPos(x, y, z));
		if (buttonID == 1)
			SoulboundModMenus.open(entity, SoulboundModMenus.GUIDEBOOK_6, new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, decoder and handler references are registered together during common setup.
		SoulboundMod.addNetworkMessage(Guidebook7ButtonMessage.class, Guidebook7ButtonMessage::buffer, Guidebook7ButtonMessage::new, Guidebook7ButtonMessage::handler);
	}
}
