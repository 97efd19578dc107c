// Stand-in for Minecraft's net.minecraft.world.entity.player.Player (not the game).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory(this);
	/** containerMenu: the menu the player has open, null when none */
	public AbstractContainerMenu f_36096_;
	/** totalExperience: the stand-in keeps the total only, no levels */
	public int f_36079_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** isCreative: the stand-in's players play in survival */
	public boolean m_7500_() {
		return false;
	}

	/** drop: the stack falls into the level where the player stands */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity drop = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(drop);
		return drop;
	}

	/** giveExperiencePoints */
	public void m_6756_(int amount) {
		f_36079_ += amount;
	}

	/** closeContainer */
	public void m_6915_() {
		f_36096_ = null;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	/** eat: the player is fed, then the stack is eaten */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}
}
