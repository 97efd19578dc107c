package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Crafting tool like the gelled cutter: 64 durability, one point lost per craft it is used in.
 */
public class IchorcutterItem extends Item {
	public IchorcutterItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41503_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("ichorcutter");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Stays in the crafting grid with one more point of damage, and is used up once worn out
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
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
}
