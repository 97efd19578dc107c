// Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity (not the game): a dropped stack, with the 5
// health that lets fire and blasts destroy it.
package net.minecraft.world.entity.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private float health = 5;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	/** getItem */
	public ItemStack m_32055_() {
		return item;
	}

	/** hurt: the stack is gone once its health runs out */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source))
			return false;
		health -= amount;
		if (health <= 0)
			m_146870_();
		return true;
	}
}
