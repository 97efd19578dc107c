// Stand-in for Forge's net.minecraftforge.fmllegacy.network.IContainerFactory (not Forge itself): builds a menu
// from the extra data the server wrote when it opened it.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data);

	@Override
	default T create(int windowId, Inventory inv) {
		return create(windowId, inv, null);
	}
}
