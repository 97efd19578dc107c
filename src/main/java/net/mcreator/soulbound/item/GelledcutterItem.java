/*
 * A damageable item built with m_41503_(64) and m_41486_, which m_41470_ marks and
 * getContainerItem replaces with a copy one point further on. It cannot be repaired and returns 10
 * from m_6473_.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GelledcutterItem extends Item {
	public GelledcutterItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41503_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("gelledcutter");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Stays in the crafting grid with one more point of damage, and is used up once worn out
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Only the damage value is taken from the input. For example, with an m_41776_ of 64, an
		// input at 63 becomes 64 and f_41583_ is returned.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
