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
import net.minecraft.world.item.ItemStack;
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

	/**
	 * Shift-click: a stack in the lantern's places goes to the player's inventory, one in the inventory to the places
	 * for the souls. The empty stack given back once nothing more moves ends the game's moving.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack stack = f_38839_.get(index).m_7993_();
		ItemStack moved = stack.m_41777_();
		if (index < 4 ? !m_38903_(stack, 4, f_38839_.size(), true) : !m_38903_(stack, 0, 3, false))
			return ItemStack.f_41583_;
		return moved;
	}

	/**
	 * Places of its own (no lantern behind the menu) give what lies in them back to the player when it closes.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!(world.m_7702_(new BlockPos(x, y, z)) instanceof BarterLanternActiveBlockEntity))
			m_150411_(player, internal);
	}
}
