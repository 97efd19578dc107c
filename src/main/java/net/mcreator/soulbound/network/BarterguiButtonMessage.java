package net.mcreator.soulbound.network;

import java.util.function.Supplier;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.world.inventory.BarterguiMenu;
import net.mcreator.soulbound.world.inventory.SlotRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A button pressed on BarterguiScreen: the screen runs it on the client and sends it to run on the server for the
 * player who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BarterguiButtonMessage {
	private final int buttonID, x, y, z;

	public BarterguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BarterguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BarterguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BarterguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * "Deal" (0) trades the souls laid in the lantern for what the barter gives for them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity.f_36096_ instanceof BarterguiMenu menu)
			SlotRecipe.craft(SlotRecipe.BARTER, menu.internal);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SoulboundMod.addNetworkMessage(BarterguiButtonMessage.class, BarterguiButtonMessage::buffer, BarterguiButtonMessage::new, BarterguiButtonMessage::handler);
	}
}
