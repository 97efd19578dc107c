// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory (not the game): the player's 36 places,
// the hotbar (0 to 8) first.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** findSlotMatchingItem: the first place holding the stack's item, -1 if none does */
	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return i;
		return -1;
	}

	/** add: onto a stack of the same item with room for it, else into the first empty place; false if it fits nowhere */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack held = m_8020_(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() + stack.m_41613_() <= held.m_41720_().m_41459_()) {
				held.m_41769_(stack.m_41613_());
				stack.m_41764_(0);
				return true;
			}
		}
		for (int i = 0; i < m_6643_(); i++) {
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}
}
