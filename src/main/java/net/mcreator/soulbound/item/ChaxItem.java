/*
 * Registers chax as food from 3 and 0.4f that, when used with a UseOnContext, also goes through
 * CropStageBlock.plant with CHAX_0, as AegapitItem does with AEGA_0.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.block.CropStageBlock;
import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ChaxItem extends Item {
	public ChaxItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38767_()));
		setRegistryName("chax");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of plant is returned unchanged; the item adds no check of its own.
		return CropStageBlock.plant(context, SoulboundModBlocks.CHAX_0);
	}
}
