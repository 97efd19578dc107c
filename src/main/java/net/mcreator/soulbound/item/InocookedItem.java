package net.mcreator.soulbound.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.itemgroup.SoulboundItemsItemGroup;
import net.mcreator.soulbound.procedures.InocookedFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class InocookedItem extends SoulboundModElements.ModElement {
	/**
	 * Forge fills this once "soulbound:amalgameat_cooked" registers; it is null before then.
	 */
	@ObjectHolder("soulbound:amalgameat_cooked")
	public static final Item block = null;

	public InocookedItem(SoulboundModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the item is built when the list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SoulboundItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(3f).func_221451_a().func_221453_d()));
			// Must match the path in the holder id above, or the field stays null.
			setRegistryName("amalgameat_cooked");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, then the procedure, and super's stack is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			InocookedFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
