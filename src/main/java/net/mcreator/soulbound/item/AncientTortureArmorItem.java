/*
 * Builds one armor material and registers four armor items on it through the mod's element system,
 * one supplier per equipment slot. The material is created once in initElements and captured by
 * every supplier, so all pieces share its values. Each supplier builds an ArmorItem subclass with
 * a set-bonus tooltip and a texture chooser, and sets the registry name that Forge later matches
 * to the static fields. The boots carry one tooltip line more than the other three pieces.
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
public class AncientTortureArmorItem extends SoulboundModElements.ModElement {
	/**
	 * Injected by Forge under this name after registration; null before that, or for good if no
	 * item below sets the matching registry name.
	 */
	@ObjectHolder("soulbound:ancient_torture_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("soulbound:ancient_torture_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("soulbound:ancient_torture_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("soulbound:ancient_torture_armor_boots")
	public static final Item boots = null;

	public AncientTortureArmorItem(SoulboundModElements instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		// One instance per initElements call, shared by all four pieces through the suppliers'
		// captured variable.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Indexes a four-entry table by the slot's index and multiplies by 25: index 3
				// gives 11 * 25 = 275, index 1 gives 15 * 25 = 375. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;

			}
			public int func_200902_b(EquipmentSlotType slot) {

				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];

			}
			public int func_200900_a() {
				return 30;
			}
			public SoundEvent func_200899_b() {

				// Resolved from Forge's sound registry on each call; with no namespace in the
				// ResourceLocation it falls under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));

			}
			public Ingredient func_200898_c() {

				// TortureIngotItem.block is read at call time, so this depends on that field being
				// set by then, not when the material was built.
				return Ingredient.func_193369_a(new ItemStack(TortureIngotItem.block));

			}
			// Client-only under @OnlyIn, so the method does not exist on the server side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "ancient_torture_armor";

			}
			public float func_200901_e() {

				return 0.5f;

			}

			public float func_230304_f_() {
				return 0.05F;
			}
		};
		// The lambda defers construction: a fresh ArmorItem is made, with its registry name set,
		// each time the supplier runs. That name must match the path of the @ObjectHolder key for
		// the helmet field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SoulboundItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§eFull set:"));
				list.add(new StringTextComponent("§b+50 Xp per kill in soulbound"));
				list.add(new StringTextComponent("§aHelpful souls"));
				list.add(new StringTextComponent("§aLightning is helpful"));
				list.add(new StringTextComponent("§aAbsorption upon eating"));
			}

			// Layer 2 is used only when the slot argument is LEGS; head, chest and feet all map to
			// ancient_torture._layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "soulbound:textures/models/armor/ancient_torture._layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("ancient_torture_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SoulboundItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§eFull set:"));
				list.add(new StringTextComponent("§b+50 Xp per kill in soulbound"));
				list.add(new StringTextComponent("§aHelpful souls"));
				list.add(new StringTextComponent("§aLightning is helpful"));
				list.add(new StringTextComponent("§aAbsorption upon eating"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "soulbound:textures/models/armor/ancient_torture._layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("ancient_torture_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SoulboundItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§eFull set:"));
				list.add(new StringTextComponent("§b+50 Xp per kill in soulbound"));
				list.add(new StringTextComponent("§aHelpful souls"));
				list.add(new StringTextComponent("§aLightning is helpful"));
				list.add(new StringTextComponent("§aAbsorption upon eating"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "soulbound:textures/models/armor/ancient_torture._layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("ancient_torture_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SoulboundItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§eFull set:"));
				list.add(new StringTextComponent("§b+50 Xp per kill in soulbound"));
				list.add(new StringTextComponent("§aHelpful souls"));
				list.add(new StringTextComponent("§aLightning is helpful"));
				list.add(new StringTextComponent("§aAbsorption upon eating"));
				// Extra line present only on the boots.
				list.add(new StringTextComponent("§aCan walk on hazards"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "soulbound:textures/models/armor/ancient_torture._layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("ancient_torture_armor_boots"));
	}
}
