package net.mcreator.soulbound.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.itemgroup.SoulboundItemsItemGroup;
import net.mcreator.soulbound.procedures.PaleeyecookedFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class PaleeyecookedItem extends SoulboundModElements.ModElement {
	/**
	 * Forge fills this once "soulbound:paleeyecooked" registers; it is null before that.
	 */
	@ObjectHolder("soulbound:paleeyecooked")
	public static final Item block = null;

	public PaleeyecookedItem(SoulboundModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the item is created later.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This is the only chain here that calls both func_221455_b and func_221451_a.
			super(new Item.Properties().func_200916_a(SoulboundItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("paleeyecooked");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant 20 for any stack, the lowest value among these items.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first. The procedure gets only the entity, and super's stack is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			PaleeyecookedFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
