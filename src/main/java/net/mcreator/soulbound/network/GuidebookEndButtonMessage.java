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
 * A button pressed on GuidebookEndScreen: the screen runs it on the client and sends it to run on the server for the
 * player who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuidebookEndButtonMessage {
	private final int buttonID, x, y, z;

	public GuidebookEndButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuidebookEndButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuidebookEndButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuidebookEndButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * "<" (0) goes back to the page before, "S" (1) to the start of the book: this is the last page of the lore.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SoulboundModMenus.open(entity, SoulboundModMenus.GUIDEBOOK_20, new BlockPos(x, y, z));
		if (buttonID == 1)
			SoulboundModMenus.open(entity, SoulboundModMenus.GUIDEBOOK, new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SoulboundMod.addNetworkMessage(GuidebookEndButtonMessage.class, GuidebookEndButtonMessage::buffer, GuidebookEndButtonMessage::new, GuidebookEndButtonMessage::handler);
	}
}
