package net.mcreator.soulbound.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.itemgroup.SoulboundItemsItemGroup;
import net.mcreator.soulbound.procedures.JestoongoldFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class JestoongoldItem extends SoulboundModElements.ModElement {
	/**
	 * The holder id uses "golden_jestoon", not the class name. Forge fills it only after that name
	 * registers.
	 */
	@ObjectHolder("soulbound:golden_jestoon")
	public static final Item block = null;

	public JestoongoldItem(SoulboundModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// This is a supplier, so no item exists until it is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Shares the numbers 6 and 1.3f with roldac_breadjammed, but adds func_221455_b and an
			// eaten hook.
			super(new Item.Properties().func_200916_a(SoulboundItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.3f).func_221455_b().func_221453_d()));
			setRegistryName("golden_jestoon");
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
			JestoongoldFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
