package net.mcreator.soulbound.world.inventory;

import net.mcreator.soulbound.block.entity.BarterLanternActiveBlockEntity;
import net.mcreator.soulbound.init.SoulboundModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The barter lantern's menu: a place for each kind of soul, on the soul piece, pure soul and tortured soul the
 * screen draws, one place below them for what the barter gives, and the player's inventory.
 */
public class BarterguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The lantern's places, 0 to 2 the souls and 3 what they are traded for. Away from a lantern the menu has
	 * places of its own.
	 */
	public final Container internal;

	public BarterguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SoulboundModMenus.BARTERGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.internal = world.m_7702_(pos) instanceof BarterLanternActiveBlockEntity blockEntity ? blockEntity.inventory : new SimpleContainer(4);
		for (int si = 0; si < 3; ++si)
			this.m_38897_(new Slot(internal, si, 24 + si * 54, 43));
		this.m_38897_(new Slot(internal, 3, 78, 63));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
