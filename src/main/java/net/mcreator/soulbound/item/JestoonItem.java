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
public class JestoonItem extends SoulboundModElements.ModElement {
	/**
	 * Forge sets this after "soulbound:jestoon" registers; it is null before that.
	 */
	@ObjectHolder("soulbound:jestoon")
	public static final Item block = null;

	public JestoonItem(SoulboundModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so construction happens later.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// No eaten hook is overridden, so eating uses only the superclass behaviour.
			super(new Item.Properties().func_200916_a(SoulboundItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("jestoon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
