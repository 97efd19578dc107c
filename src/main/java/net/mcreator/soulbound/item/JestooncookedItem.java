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
public class JestooncookedItem extends SoulboundModElements.ModElement {
	/**
	 * Null until Forge registers "soulbound:jestooncooked". The path must equal the registry name
	 * below.
	 */
	@ObjectHolder("soulbound:jestooncooked")
	public static final Item block = null;

	public JestooncookedItem(SoulboundModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// Deferred: the item is built when the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SoulboundItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("jestooncooked");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 25 whatever stack is passed. Pendulas and golden_mauso use the same value.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
