/*
 * Defines the ancient armor as an abstract ArmorItem with one nested subclass per slot, all built
 * on a single static material. Each subclass constructor passes its slot and item properties up
 * and sets its own registry name. The subclasses differ only in slot, name and tooltip order; the
 * texture path logic is the same in each.
 */
package net.mcreator.soulbound.item;

import java.util.List;

import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Four armor pieces backed by one material, each a nested class that SoulboundModItems registers as its
 * own item.
 */
public abstract class AncientarmorItem extends ArmorItem {
	/**
	 * armormaterial is static, so it is initialised when the class loads and is already set here
	 * even though it is declared below.
	 */
	public AncientarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(armormaterial, slot, properties);
	}

	// All four pieces share this one material.
	static final ArmorMaterial armormaterial = new ArmorMaterial() {

		// Scales a per-slot table entry by 25: index 1 gives 15 * 25 = 375, index 3 gives 11 * 25
		// = 275. Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
		public int m_7366_(EquipmentSlot slot) {

			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;

		}
		public int m_7365_(EquipmentSlot slot) {

			return new int[]{3, 6, 8, 3}[slot.m_20749_()];

		}
		public int m_6646_() {
			return 30;
		}
		// Looked up in Forge's sound registry on every call; the unqualified ResourceLocation
		// resolves under minecraft.
		public SoundEvent m_7344_() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));

		}
		// SoulboundModItems.ANCIENT_INGOT is read on each call, not when this material is created,
		// so it sees the field's value at that moment.
		public Ingredient m_6230_() {

			return Ingredient.m_43927_(new ItemStack(SoulboundModItems.ANCIENT_INGOT));

		}
		// Stripped from the server side by @OnlyIn(Dist.CLIENT), so only client code may call it.
		@OnlyIn(Dist.CLIENT)
		public String m_6082_() {

			return "ancientarmor";

		}
		public float m_6651_() {

			return 0.5f;

		}

		public float m_6649_() {
			return 0.05F;
		}
	};

	public static class Helmet extends AncientarmorItem {
		/**
		 * The registry name is set in the constructor, so every Helmet instance carries
		 * ancientarmor_helmet.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41486_());
			setRegistryName("ancientarmor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§eFull set:"));
			list.add(new TextComponent("§b+5 Xp per kill in soulbound"));
			list.add(new TextComponent("§aNo Hungry souls"));
		}

		/**
		 * Chooses by the rendered slot: LEGS gives ancient._layer_2.png, any other slot
		 * ancient._layer_1.png.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "soulbound:textures/models/armor/ancient._layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";

		}
	}

	public static class Chestplate extends AncientarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41486_());
			setRegistryName("ancientarmor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§eFull set:"));
			list.add(new TextComponent("§b+5 Xp per kill in soulbound"));
			list.add(new TextComponent("§aNo Hungry souls"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "soulbound:textures/models/armor/ancient._layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";

		}
	}

	public static class Leggings extends AncientarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41486_());
			setRegistryName("ancientarmor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§eFull set:"));
			list.add(new TextComponent("§b+5 Xp per kill in soulbound"));
			list.add(new TextComponent("§aNo Hungry souls"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "soulbound:textures/models/armor/ancient._layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";

		}
	}

	public static class Boots extends AncientarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41486_());
			setRegistryName("ancientarmor_boots");
		}

		/**
		 * Unlike the other three pieces, the boots list the hazard line before the hunger line.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§eFull set:"));
			list.add(new TextComponent("§b+5 Xp per kill in soulbound"));
			list.add(new TextComponent("§aCan walk on hazards"));
			list.add(new TextComponent("§aNo Hungry souls"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "soulbound:textures/models/armor/ancient._layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";

		}
	}
}
