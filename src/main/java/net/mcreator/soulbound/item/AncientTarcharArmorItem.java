/*
 * Defines one shared armor material and four armor items (head, chest, legs, feet) built on it,
 * handed to the mod's element system as suppliers. initElements builds the material once, then
 * adds four suppliers to elements.items; each supplier creates an ArmorItem subclass that captures
 * that material and sets its registry name. Forge fills the four static fields from those same
 * names once the items are registered. Every piece shows the same set-bonus tooltip, with one
 * extra line on the boots, and picks texture layer 2 only for the legs slot.
 */
package net.mcreator.soulbound.item;

import java.util.List;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.itemgroup.SoulboundItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class AncientTarcharArmorItem extends SoulboundModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the item registered under this name;
	 * until then it reads null, and it stays null if no item below sets a matching registry name.
	 */
	@ObjectHolder("soulbound:ancient_tarchar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("soulbound:ancient_tarchar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("soulbound:ancient_tarchar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("soulbound:ancient_tarchar_armor_boots")
	public static final Item boots = null;

	public AncientTarcharArmorItem(SoulboundModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports the same values from these methods.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Looks up a base value by the slot's index and scales it by 25: index 0 gives 13 * 25
			// = 325, index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {

				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;

			}
			// Same index lookup without scaling, so index 2 yields 8.
			public int func_200902_b(EquipmentSlotType slot) {

				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];

			}
			public int func_200900_a() {
				return 30;
			}
			// Fetched from Forge's sound registry on every call rather than stored; the
			// ResourceLocation has no namespace, so it resolves under minecraft.
			public SoundEvent func_200899_b() {

				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));

			}
			// TarcharIngotItem.block is read when this runs, not when the material is built, so
			// the ingredient uses whatever that field holds at call time.
			public Ingredient func_200898_c() {

				return Ingredient.func_193369_a(new ItemStack(TarcharIngotItem.block));

			}
			// @OnlyIn(Dist.CLIENT) removes this method from the server side, so server code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "ancient_tarchar_armor";

			}
			public float func_200901_e() {

				return 0.5f;

			}

			public float func_230304_f_() {
				return 0.05F;
			}
		};
		// Each add stores a supplier, not an item: the ArmorItem is built and named only when the
		// supplier is invoked, and each invocation makes a new instance. The name given to
		// setRegistryName must equal the path part of the matching @ObjectHolder key.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SoulboundItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§eFull set:"));
				list.add(new StringTextComponent("§b+10 Xp per kill in soulbound"));
				list.add(new StringTextComponent("§aEating charred souls is helpful"));
				list.add(new StringTextComponent("§aNo Hungry souls"));
				list.add(new StringTextComponent("§aAbyssal Protection"));
			}

			// Chooses by the slot being rendered, not by the piece: LEGS gives
			// ancient_tarchar._layer_2.png, every other slot ancient_tarchar._layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "soulbound:textures/models/armor/ancient_tarchar._layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("ancient_tarchar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SoulboundItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§eFull set:"));
				list.add(new StringTextComponent("§b+10 Xp per kill in soulbound"));
				list.add(new StringTextComponent("§aEating charred souls is helpful"));
				list.add(new StringTextComponent("§aNo Hungry souls"));
				list.add(new StringTextComponent("§aAbyssal Protection"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "soulbound:textures/models/armor/ancient_tarchar._layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("ancient_tarchar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SoulboundItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§eFull set:"));
				list.add(new StringTextComponent("§b+10 Xp per kill in soulbound"));
				list.add(new StringTextComponent("§aEating charred souls is helpful"));
				list.add(new StringTextComponent("§aNo Hungry souls"));
				list.add(new StringTextComponent("§aAbyssal Protection"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "soulbound:textures/models/armor/ancient_tarchar._layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("ancient_tarchar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SoulboundItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§eFull set:"));
				list.add(new StringTextComponent("§b+10 Xp per kill in soulbound"));
				list.add(new StringTextComponent("§aEating charred souls is helpful"));
				list.add(new StringTextComponent("§aNo Hungry souls"));
				list.add(new StringTextComponent("§aAbyssal Protection"));
				// Only the boots append this line after the shared ones.
				list.add(new StringTextComponent("§aCan walk on hazards"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "soulbound:textures/models/armor/ancient_tarchar._layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("ancient_tarchar_armor_boots"));
	}
}
