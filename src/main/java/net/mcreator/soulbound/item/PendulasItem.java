package net.mcreator.soulbound.item;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.itemgroup.SoulboundItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class PendulasItem extends SoulboundModElements.ModElement {
	/**
	 * Null until Forge registers "soulbound:pendulas".
	 */
	@ObjectHolder("soulbound:pendulas")
	public static final Item block = null;

	public PendulasItem(SoulboundModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// No eaten hook here, so eating adds nothing beyond the superclass.
			super(new Item.Properties().func_200916_a(SoulboundItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("pendulas");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 25 for any stack, like jestooncooked.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
