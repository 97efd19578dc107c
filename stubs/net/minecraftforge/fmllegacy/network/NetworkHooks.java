// Stand-in for Forge's net.minecraftforge.fmllegacy.network.NetworkHooks (not Forge itself): opening a menu for a
// player closes the one open and builds the new one on the server, then the client builds its own from the extra
// data the server wrote and shows the screen MenuScreens pairs with its type.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/** The packet that spawns a modded entity on clients: Forge's SpawnEntity message. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/** The extra data is the block position. */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_9230_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		openOnClient(menu.m_6772_(), containerCounter, containerSupplier.m_5446_(), new FriendlyByteBuf().m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			T menu = type.create(windowId, player.m_150109_(), extraData);
			player.f_36096_ = menu;
			minecraft.m_91152_(factory.create(menu, player.m_150109_(), title));
		});
	}
}
