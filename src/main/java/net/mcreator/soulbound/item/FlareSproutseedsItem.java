/*
 * Seed item: using it on a block hands the context to CropStageBlock.plant together with the flare
 * sprout crop block.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.block.CropStageBlock;
import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class FlareSproutseedsItem extends Item {
	public FlareSproutseedsItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("flare_sproutseeds");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// This method checks nothing itself and returns the helper's result unchanged, so whether
		// and where the crop is placed is decided in CropStageBlock.plant.
		return CropStageBlock.plant(context, SoulboundModBlocks.FLARESPROUTCROP);
	}
}
