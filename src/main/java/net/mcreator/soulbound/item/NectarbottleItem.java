package net.mcreator.soulbound.item;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.itemgroup.SoulboundItemsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class NectarbottleItem extends SoulboundModElements.ModElement {
	/**
	 * Null until Forge registers "soulbound:nectarbottle".
	 */
	@ObjectHolder("soulbound:nectarbottle")
	public static final Item block = null;

	public NectarbottleItem(SoulboundModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This passes 1 where the other items here pass 64.
			super(new Item.Properties().func_200916_a(SoulboundItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(5f).func_221455_b().func_221453_d()));
			setRegistryName("nectarbottle");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 60;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// the emptied bottle handed back after drinking
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// Super's return value is ignored. The checks below read itemstack itself after super
			// has run.
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b holds, the bottle is returned in place of the stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Otherwise only a player gets the bottle, and not when func_184812_l_ holds. If
				// func_70441_a fails, the bottle is given to func_71019_a instead.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
