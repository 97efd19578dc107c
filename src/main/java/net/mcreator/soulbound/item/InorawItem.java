package net.mcreator.soulbound.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.itemgroup.SoulboundItemsItemGroup;
import net.mcreator.soulbound.procedures.InorawFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class InorawItem extends SoulboundModElements.ModElement {
	/**
	 * Forge fills this after "soulbound:amalgameat_raw" registers; read it only after
	 * registration.
	 */
	@ObjectHolder("soulbound:amalgameat_raw")
	public static final Item block = null;

	public InorawItem(SoulboundModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SoulboundItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			// Keep equal to the holder path "amalgameat_raw".
			setRegistryName("amalgameat_raw");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass handling comes first. Only the entity goes to the procedure, and
			// super's stack is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			InorawFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
