package net.mcreator.soulbound.world.inventory;

import net.mcreator.soulbound.init.SoulboundModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * A page of the book: it holds no slots, only where it was opened, which its buttons pass on.
 */
public class Recipesformortar2Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Recipesformortar2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SoulboundModMenus.RECIPESFORMORTAR_2, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
