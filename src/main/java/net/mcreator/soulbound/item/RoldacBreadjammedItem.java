/*
 * Registers a food item through the SoulboundModElements element system. The outer element,
 * created with id 373, adds a supplier of the nested FoodItemCustom in initElements. The static
 * field is annotated to receive the item registered as soulbound:roldac_breadjammed.
 */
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
public class RoldacBreadjammedItem extends SoulboundModElements.ModElement {
	/**
	 * The field is declared null and gets its value from the ObjectHolder annotation. That
	 * annotation matches the registry name set in FoodItemCustom under the soulbound namespace.
	 */
	@ObjectHolder("soulbound:roldac_breadjammed")
	public static final Item block = null;

	public RoldacBreadjammedItem(SoulboundModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so a new FoodItemCustom is built each time
		// the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SoulboundItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.3f).func_221453_d()));
			setRegistryName("roldac_breadjammed");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
