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

/**
 * Registers four armor pieces backed by one material. The item fields below are set by Forge once
 * registration has run.
 */
@SoulboundModElements.ModElement.Tag
public class AncientarmorItem extends SoulboundModElements.ModElement {
	/**
	 * Remains null until Forge injects the item. The id after "soulbound:" must equal this piece's
	 * setRegistryName value.
	 */
	@ObjectHolder("soulbound:ancientarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("soulbound:ancientarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("soulbound:ancientarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("soulbound:ancientarmor_boots")
	public static final Item boots = null;

	public AncientarmorItem(SoulboundModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Four entries, so only slot indices 0 to 3 work; others throw
				// ArrayIndexOutOfBoundsException. Example: index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;

			}
			public int func_200902_b(EquipmentSlotType slot) {

				// Same indexing, no multiplier. Example: index 3 gives 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];

			}
			public int func_200900_a() {
				return 30;
			}
			public SoundEvent func_200899_b() {

				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));

			}
			public Ingredient func_200898_c() {

				// Evaluated per call, so the ingot field is read after registration rather than at
				// material creation.
				return Ingredient.func_193369_a(new ItemStack(Untold_oreIngotItem.block));

			}
			// Client-only, so it must not be called from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "ancientarmor";

			}
			public float func_200901_e() {

				return 0.5f;

			}

			public float func_230304_f_() {
				return 0.05F;
			}
		};
		// Items are built lazily by each supplier and all share this one material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SoulboundItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the base tooltip. § codes colour each line.
				list.add(new StringTextComponent("§eFull set:"));
				list.add(new StringTextComponent("§b+5 Xp per kill in soulbound"));
				list.add(new StringTextComponent("§aNo Hungry souls"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Only leggings take layer 2. The path must match the texture asset name exactly.
				return "soulbound:textures/models/armor/ancient._layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("ancientarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SoulboundItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§eFull set:"));
				list.add(new StringTextComponent("§b+5 Xp per kill in soulbound"));
				list.add(new StringTextComponent("§aNo Hungry souls"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "soulbound:textures/models/armor/ancient._layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("ancientarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SoulboundItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§eFull set:"));
				list.add(new StringTextComponent("§b+5 Xp per kill in soulbound"));
				list.add(new StringTextComponent("§aNo Hungry souls"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "soulbound:textures/models/armor/ancient._layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("ancientarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SoulboundItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§eFull set:"));
				list.add(new StringTextComponent("§b+5 Xp per kill in soulbound"));
				// On the boots this line comes before "No Hungry souls", the reverse of the order
				// that pattern suggests for the other pieces.
				list.add(new StringTextComponent("§aCan walk on hazards"));
				list.add(new StringTextComponent("§aNo Hungry souls"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "soulbound:textures/models/armor/ancient._layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("ancientarmor_boots"));
	}
}
