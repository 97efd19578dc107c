package net.mcreator.soulbound.item;

import java.util.function.Supplier;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.itemgroup.SoulboundItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class WondererfleshcookedItem extends SoulboundModElements.ModElement {
	/**
	 * Forge fills this in after registration. The string must match the registry name set in the
	 * constructor, or the field stays null.
	 */
	@ObjectHolder("soulbound:wandererfleshcooked")
	public static final Item block = null;

	public WondererfleshcookedItem(SoulboundModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the tab the constructor reads must already be
		// assigned when this runs.
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SoulboundItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder()

					.func_221456_a(6).func_221454_a(0.7f).func_221451_a().func_221453_d()));
			setRegistryName("wandererfleshcooked");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
