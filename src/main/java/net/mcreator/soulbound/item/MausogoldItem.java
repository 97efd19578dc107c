package net.mcreator.soulbound.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.itemgroup.SoulboundItemsItemGroup;
import net.mcreator.soulbound.procedures.MausogoldFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class MausogoldItem extends SoulboundModElements.ModElement {
	/**
	 * Forge assigns this after "soulbound:golden_mauso" registers; before that it is null.
	 */
	@ObjectHolder("soulbound:golden_mauso")
	public static final Item block = null;

	public MausogoldItem(SoulboundModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		// Construction is deferred through a supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SoulboundItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221455_b().func_221453_d()));
			// Must match the holder path, or the field above stays null.
			setRegistryName("golden_mauso");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant 25 regardless of the stack.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The procedure runs after super with only the entity, and super's result is returned
			// unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MausogoldFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
