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
public class RoldacbreadItem extends SoulboundModElements.ModElement {
	/**
	 * Null until Forge registers "soulbound:roldacbread". The path matches the name set below.
	 */
	@ObjectHolder("soulbound:roldacbread")
	public static final Item block = null;

	public RoldacbreadItem(SoulboundModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so nothing is built in this call.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// No eaten hook, so eating uses the superclass path alone.
			super(new Item.Properties().func_200916_a(SoulboundItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("roldacbread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
