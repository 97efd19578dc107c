// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem (not the game): an armour piece for one slot, whose
// durability and enchantability come from its material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.material = material;
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}
}
