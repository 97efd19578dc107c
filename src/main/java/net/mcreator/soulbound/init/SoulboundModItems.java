/*
 * Builds every item the mod adds and hands them to Forge's item registry in one batch. Each public
 * constant is created while the class initializes, through one of two register overloads. The
 * block overload wraps a block from SoulboundModBlocks in a BlockItem that takes the block's own
 * registry name. The item overload appends an item that is already built. Both feed the private
 * REGISTRY list in declaration order, and Forge later calls registerItems on the mod event bus,
 * which copies that list into the registry in a single registerAll call. REGISTRY is the only
 * shared state: field initializers append to it and registerItems reads it.
 */
package net.mcreator.soulbound.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.soulbound.item.AegaItem;
import net.mcreator.soulbound.item.AegacookedItem;
import net.mcreator.soulbound.item.AegapitItem;
import net.mcreator.soulbound.item.AmethystpotatoItem;
import net.mcreator.soulbound.item.AmethysttrinketItem;
import net.mcreator.soulbound.item.AnchientaxeItem;
import net.mcreator.soulbound.item.AnchienthoeItem;
import net.mcreator.soulbound.item.AnchientpickItem;
import net.mcreator.soulbound.item.AnchientshovelItem;
import net.mcreator.soulbound.item.AnchientswordItem;
import net.mcreator.soulbound.item.AncientarmorItem;
import net.mcreator.soulbound.item.Ancientaxe2Item;
import net.mcreator.soulbound.item.Ancienthoe2Item;
import net.mcreator.soulbound.item.AncientnuggetItem;
import net.mcreator.soulbound.item.Ancientpick2Item;
import net.mcreator.soulbound.item.AncientscrapItem;
import net.mcreator.soulbound.item.Ancientshovel2Item;
import net.mcreator.soulbound.item.Ancientsword2Item;
import net.mcreator.soulbound.item.AtrociousstewItem;
import net.mcreator.soulbound.item.BiomassItem;
import net.mcreator.soulbound.item.BlackshardItem;
import net.mcreator.soulbound.item.BlankeyeItem;
import net.mcreator.soulbound.item.BlankeyecookedItem;
import net.mcreator.soulbound.item.BottleofTarItem;
import net.mcreator.soulbound.item.BottleofbloodItem;
import net.mcreator.soulbound.item.BribetokenItem;
import net.mcreator.soulbound.item.BrokenglassbottleItem;
import net.mcreator.soulbound.item.CharmholderItem;
import net.mcreator.soulbound.item.ChaxItem;
import net.mcreator.soulbound.item.ChaxstewItem;
import net.mcreator.soulbound.item.CookedSoulseedsItem;
import net.mcreator.soulbound.item.CookedroughpearItem;
import net.mcreator.soulbound.item.CookedsoulItem;
import net.mcreator.soulbound.item.CookedsoulheartItem;
import net.mcreator.soulbound.item.CopperKelpItem;
import net.mcreator.soulbound.item.CopperamethystclawsItem;
import net.mcreator.soulbound.item.CopperclawsItem;
import net.mcreator.soulbound.item.CoppertoothItem;
import net.mcreator.soulbound.item.CorpseslimeballItem;
import net.mcreator.soulbound.item.CorpseslimethrownItem;
import net.mcreator.soulbound.item.DarkpendulumItem;
import net.mcreator.soulbound.item.DiluterItem;
import net.mcreator.soulbound.item.DiscHauntItem;
import net.mcreator.soulbound.item.DischeartacheItem;
import net.mcreator.soulbound.item.DisgustingtreatItem;
import net.mcreator.soulbound.item.DreadstonedustItem;
import net.mcreator.soulbound.item.DrinkableXPItem;
import net.mcreator.soulbound.item.Elixer1Item;
import net.mcreator.soulbound.item.Elixer2Item;
import net.mcreator.soulbound.item.Elixer3Item;
import net.mcreator.soulbound.item.Elixer4Item;
import net.mcreator.soulbound.item.Elixer5Item;
import net.mcreator.soulbound.item.Elixer6Item;
import net.mcreator.soulbound.item.Elixer7Item;
import net.mcreator.soulbound.item.Elixer8Item;
import net.mcreator.soulbound.item.EnchantedamethystpotatoItem;
import net.mcreator.soulbound.item.EnchantedgoldenmausoItem;
import net.mcreator.soulbound.item.EnemyenergyItem;
import net.mcreator.soulbound.item.EnergyItem;
import net.mcreator.soulbound.item.EnergybulletItem;
import net.mcreator.soulbound.item.EnergyorbItem;
import net.mcreator.soulbound.item.FlareHideItem;
import net.mcreator.soulbound.item.FlareSproutseedsItem;
import net.mcreator.soulbound.item.FlareshardItem;
import net.mcreator.soulbound.item.FlareshearsItem;
import net.mcreator.soulbound.item.FlaresteakItem;
import net.mcreator.soulbound.item.FlaresteakcookedItem;
import net.mcreator.soulbound.item.FlowItem;
import net.mcreator.soulbound.item.GalettoItem;
import net.mcreator.soulbound.item.GalettocookedItem;
import net.mcreator.soulbound.item.GalettorootedItem;
import net.mcreator.soulbound.item.GelledbeetItem;
import net.mcreator.soulbound.item.GelledcutterItem;
import net.mcreator.soulbound.item.GemraldItem;
import net.mcreator.soulbound.item.GlassshardItem;
import net.mcreator.soulbound.item.GlowingeyeItem;
import net.mcreator.soulbound.item.GlowingeyecookedItem;
import net.mcreator.soulbound.item.GrimberriesItem;
import net.mcreator.soulbound.item.GuidebookitemItem;
import net.mcreator.soulbound.item.HollowfangItem;
import net.mcreator.soulbound.item.IchorcutterItem;
import net.mcreator.soulbound.item.IchortrinketItem;
import net.mcreator.soulbound.item.InocookedItem;
import net.mcreator.soulbound.item.InorawItem;
import net.mcreator.soulbound.item.IronstineItem;
import net.mcreator.soulbound.item.JestoonItem;
import net.mcreator.soulbound.item.JestooncookedItem;
import net.mcreator.soulbound.item.JestoongoldItem;
import net.mcreator.soulbound.item.LapisshardItem;
import net.mcreator.soulbound.item.LapistrinketItem;
import net.mcreator.soulbound.item.LumberriesItem;
import net.mcreator.soulbound.item.MausoItem;
import net.mcreator.soulbound.item.MausogoldItem;
import net.mcreator.soulbound.item.MausoseedsItem;
import net.mcreator.soulbound.item.MortarItem;
import net.mcreator.soulbound.item.MortarandpastleItem;
import net.mcreator.soulbound.item.NectarItem;
import net.mcreator.soulbound.item.NectarbottleItem;
import net.mcreator.soulbound.item.PaleeyeItem;
import net.mcreator.soulbound.item.PaleeyecookedItem;
import net.mcreator.soulbound.item.PastleItem;
import net.mcreator.soulbound.item.PendulasItem;
import net.mcreator.soulbound.item.PendulaseedsItem;
import net.mcreator.soulbound.item.PetrifiedboneItem;
import net.mcreator.soulbound.item.PotionofghostleechItem;
import net.mcreator.soulbound.item.PureamethystshardItem;
import net.mcreator.soulbound.item.PureichorshardItem;
import net.mcreator.soulbound.item.PurelapisshardItem;
import net.mcreator.soulbound.item.PurequartzItem;
import net.mcreator.soulbound.item.PuresoulItem;
import net.mcreator.soulbound.item.RecipebookItem;
import net.mcreator.soulbound.item.RedcrystalItem;
import net.mcreator.soulbound.item.RedeyeItem;
import net.mcreator.soulbound.item.RedeyecookedItem;
import net.mcreator.soulbound.item.RoldacItem;
import net.mcreator.soulbound.item.RoldacbreadItem;
import net.mcreator.soulbound.item.RoldacseedsItem;
import net.mcreator.soulbound.item.RoldactreatItem;
import net.mcreator.soulbound.item.RoughpearItem;
import net.mcreator.soulbound.item.ShaboomItem;
import net.mcreator.soulbound.item.ShadystewItem;
import net.mcreator.soulbound.item.ShaledaggerItem;
import net.mcreator.soulbound.item.SludgeleafItem;
import net.mcreator.soulbound.item.SoulMeatItem;
import net.mcreator.soulbound.item.SoulboundItem;
import net.mcreator.soulbound.item.SoulcoalItem;
import net.mcreator.soulbound.item.SouldheartfoodItem;
import net.mcreator.soulbound.item.SoulheartItem;
import net.mcreator.soulbound.item.SoulpieceItem;
import net.mcreator.soulbound.item.SoulseedsItem;
import net.mcreator.soulbound.item.SpectraldustItem;
import net.mcreator.soulbound.item.Spectralfiber2Item;
import net.mcreator.soulbound.item.SpectralfiberItem;
import net.mcreator.soulbound.item.StargelItem;
import net.mcreator.soulbound.item.StineItem;
import net.mcreator.soulbound.item.StinecookedItem;
import net.mcreator.soulbound.item.StoutfleshItem;
import net.mcreator.soulbound.item.StoutfleshcookedItem;
import net.mcreator.soulbound.item.SulfurchunkItem;
import net.mcreator.soulbound.item.SulfurwoodtwigItem;
import net.mcreator.soulbound.item.SweetstewItem;
import net.mcreator.soulbound.item.TarItem;
import net.mcreator.soulbound.item.ToothItem;
import net.mcreator.soulbound.item.TorturedsoulItem;
import net.mcreator.soulbound.item.TorturedtotumItem;
import net.mcreator.soulbound.item.Untold_oreIngotItem;
import net.mcreator.soulbound.item.WonderereyeItem;
import net.mcreator.soulbound.item.WondererfleshItem;
import net.mcreator.soulbound.item.WondererfleshcookedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulboundModItems {
	/**
	 * REGISTRY must stay declared above every item constant. Java runs static initializers in
	 * textual order, so if this field came after them, the first register call would find it still
	 * null and throw NullPointerException, and the class would fail to initialize. The list holds
	 * the same instances that the public fields hold, in declaration order, and nothing in this
	 * class removes entries from it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Block-backed items start here. Reading SoulboundModBlocks.GHOST_WOOD_LEAVES makes the JVM
	 * initialize SoulboundModBlocks first if it has not been initialized yet, so the blocks are
	 * built before any BlockItem wraps them. If a referenced block field were null,
	 * block.getRegistryName() inside the overload would throw and this whole class would fail to
	 * initialize. Every constant here would then be unusable.
	 */
	public static final Item GHOST_WOOD_LEAVES = register(SoulboundModBlocks.GHOST_WOOD_LEAVES, SoulboundModTabs.TAB_SOULBOUND_TAB);
	/**
	 * SPIRITTRUNK_3, _2 and _1 are declared in descending order, and REGISTRY keeps insertion
	 * order, so registerAll receives them as 3, 2, 1. Moving a declaration changes only where the
	 * item falls in that order. Its registry name comes from the block, not from the field name or
	 * its position, so it does not change.
	 */
	public static final Item SPIRITTRUNK_3 = register(SoulboundModBlocks.SPIRITTRUNK_3, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SPIRITTRUNK_2 = register(SoulboundModBlocks.SPIRITTRUNK_2, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SPIRITTRUNK_1 = register(SoulboundModBlocks.SPIRITTRUNK_1, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SPIRIT_LOG = register(SoulboundModBlocks.SPIRIT_LOG, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GHOST_WOOD_LOG = register(SoulboundModBlocks.GHOST_WOOD_LOG, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GHOST_WOOD_WOOD = register(SoulboundModBlocks.GHOST_WOOD_WOOD, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item STRIPPEDGHOSTWOODLOG = register(SoulboundModBlocks.STRIPPEDGHOSTWOODLOG, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item STRIPPEDGHOSTWOOD = register(SoulboundModBlocks.STRIPPEDGHOSTWOOD, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GHOST_WOOD_PLANKS = register(SoulboundModBlocks.GHOST_WOOD_PLANKS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GHOST_WOOD_STAIRS = register(SoulboundModBlocks.GHOST_WOOD_STAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GHOST_WOOD_SLAB = register(SoulboundModBlocks.GHOST_WOOD_SLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GHOSTWOODPRESSUREPLATE = register(SoulboundModBlocks.GHOSTWOODPRESSUREPLATE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GHOSTWOODBUTTON = register(SoulboundModBlocks.GHOSTWOODBUTTON, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GHOST_WOOD_FENCE = register(SoulboundModBlocks.GHOST_WOOD_FENCE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GHOST_WOOD_FENCE_GATE = register(SoulboundModBlocks.GHOST_WOOD_FENCE_GATE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GHOSTDOOR = register(SoulboundModBlocks.GHOSTDOOR, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GHOSTTRAPDOOR = register(SoulboundModBlocks.GHOSTTRAPDOOR, SoulboundModTabs.TAB_SOULBOUND_TAB);
	/**
	 * The sulfurwood set passes through the same block overload as the ghost wood set above. Each
	 * BlockItem is given exactly its block's registry name, so an item and the block it wraps
	 * share one identifier. Renaming a block in SoulboundModBlocks therefore renames its item too,
	 * because this class never spells those identifiers out itself.
	 */
	public static final Item SULFURWOOD = register(SoulboundModBlocks.SULFURWOOD, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFURWOODSTAIRS = register(SoulboundModBlocks.SULFURWOODSTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFURWOODSLAB = register(SoulboundModBlocks.SULFURWOODSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFURWOODPRESSUREPLATE = register(SoulboundModBlocks.SULFURWOODPRESSUREPLATE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFURWOODBUTTON = register(SoulboundModBlocks.SULFURWOODBUTTON, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFURWOODFENCE = register(SoulboundModBlocks.SULFURWOODFENCE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFURWOODFENCEGATE = register(SoulboundModBlocks.SULFURWOODFENCEGATE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFURWOODDOOR = register(SoulboundModBlocks.SULFURWOODDOOR, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFURWOODTRAPDOOR = register(SoulboundModBlocks.SULFURWOODTRAPDOOR, SoulboundModTabs.TAB_SOULBOUND_TAB);
	/**
	 * Each call to the block overload builds a fresh Item.Properties, so no two items share a
	 * properties object, even though every thornwood entry passes the same TAB_SOULBOUND_TAB
	 * argument. Changing the arguments for one entry here cannot affect another.
	 */
	public static final Item THORNWOOD_PLANKS = register(SoulboundModBlocks.THORNWOOD_PLANKS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item THORNWOOD_STAIRS = register(SoulboundModBlocks.THORNWOOD_STAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item THORNWOOD_SLAB = register(SoulboundModBlocks.THORNWOOD_SLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item THORNWOOD_PRESSURE_PLATE = register(SoulboundModBlocks.THORNWOOD_PRESSURE_PLATE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item THORNWOOD_BUTTON = register(SoulboundModBlocks.THORNWOOD_BUTTON, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item THORNWOOD_FENCE = register(SoulboundModBlocks.THORNWOOD_FENCE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item THORNWOOD_FENCE_GATE = register(SoulboundModBlocks.THORNWOOD_FENCE_GATE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item THORNWOODDOOR = register(SoulboundModBlocks.THORNWOODDOOR, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item THORNWOODTRAPDOOR = register(SoulboundModBlocks.THORNWOODTRAPDOOR, SoulboundModTabs.TAB_SOULBOUND_TAB);
	/**
	 * Ore, scrap and metal blocks get the same treatment as decorative blocks. The overload adds
	 * nothing block-specific beyond the registry name and the tab argument, so these BlockItems
	 * differ from one another only in the block they wrap.
	 */
	public static final Item ANCIENTDEEPSLATEORE = register(SoulboundModBlocks.ANCIENTDEEPSLATEORE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ANCIENT_ORE = register(SoulboundModBlocks.ANCIENT_ORE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ANCIENTSCRAPBLOCK = register(SoulboundModBlocks.ANCIENTSCRAPBLOCK, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ANCIENTMETAL_BLOCK = register(SoulboundModBlocks.ANCIENTMETAL_BLOCK, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ANCIENTMETALPILLAR = register(SoulboundModBlocks.ANCIENTMETALPILLAR, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item CHISELED_ANCIENTMETAL = register(SoulboundModBlocks.CHISELED_ANCIENTMETAL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ANCIENTMETALTILES = register(SoulboundModBlocks.ANCIENTMETALTILES, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SMOOTH_ANCIENTMETAL = register(SoulboundModBlocks.SMOOTH_ANCIENTMETAL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	/**
	 * The glowing variants are separate block fields, so each needs its own call. No BlockItem is
	 * shared between a block and its glow form, and leaving one out would mean this class creates
	 * no item for that block.
	 */
	public static final Item ANCIENTMETALPILLARGLOW = register(SoulboundModBlocks.ANCIENTMETALPILLARGLOW, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item CHISELED_ANCIENTMETALGLOW = register(SoulboundModBlocks.CHISELED_ANCIENTMETALGLOW, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ANCIENTMETALTILESGLOW = register(SoulboundModBlocks.ANCIENTMETALTILESGLOW, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SMOOTH_ANCIENTMETALGLOW = register(SoulboundModBlocks.SMOOTH_ANCIENTMETALGLOW, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item TARCRYSTALBLOCKGLOW = register(SoulboundModBlocks.TARCRYSTALBLOCKGLOW, SoulboundModTabs.TAB_SOULBOUND_TAB);
	/**
	 * These constants are public static final and hold the very objects that sit in REGISTRY. Code
	 * elsewhere that compares an item against SoulboundModItems.SOUL_DECAY by reference therefore
	 * matches the registered instance, as long as it reads the field after this class has
	 * initialized.
	 */
	public static final Item SOUL_DECAY = register(SoulboundModBlocks.SOUL_DECAY, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DECAYSPAWN = register(SoulboundModBlocks.DECAYSPAWN, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DECAYMETAL = register(SoulboundModBlocks.DECAYMETAL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DECAYQUARTZ = register(SoulboundModBlocks.DECAYQUARTZ, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DECAYIRON = register(SoulboundModBlocks.DECAYIRON, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DECAYGOLD = register(SoulboundModBlocks.DECAYGOLD, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DECAYLAPIS = register(SoulboundModBlocks.DECAYLAPIS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DECAYGRASS = register(SoulboundModBlocks.DECAYGRASS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DECAY_DIRT = register(SoulboundModBlocks.DECAY_DIRT, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DECAY_BLOCK = register(SoulboundModBlocks.DECAY_BLOCK, SoulboundModTabs.TAB_SOULBOUND_TAB);
	/**
	 * The field name is only the handle other Java code uses. It need not match the registry
	 * identifier, which the block supplies. To find the identifier for an entry such as
	 * GUILDEDDREADSTONE, look at how the matching block in SoulboundModBlocks is named, not at
	 * this constant.
	 */
	public static final Item DREADSTONESMOOTH = register(SoulboundModBlocks.DREADSTONESMOOTH, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONECRACKED = register(SoulboundModBlocks.DREADSTONECRACKED, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONEBLOCK = register(SoulboundModBlocks.DREADSTONEBLOCK, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GUILDEDDREADSTONE = register(SoulboundModBlocks.GUILDEDDREADSTONE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONEBRICKS = register(SoulboundModBlocks.DREADSTONEBRICKS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONETILES = register(SoulboundModBlocks.DREADSTONETILES, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONECHISELED = register(SoulboundModBlocks.DREADSTONECHISELED, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONESMOOTHSTAIRS = register(SoulboundModBlocks.DREADSTONESMOOTHSTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONETILESSTAIRS = register(SoulboundModBlocks.DREADSTONETILESSTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONESMOOTHSLAB = register(SoulboundModBlocks.DREADSTONESMOOTHSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONEBRICKSLAB = register(SoulboundModBlocks.DREADSTONEBRICKSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONETILESSLAB = register(SoulboundModBlocks.DREADSTONETILESSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONESMOOTHWALL = register(SoulboundModBlocks.DREADSTONESMOOTHWALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONEBRICKWALL = register(SoulboundModBlocks.DREADSTONEBRICKWALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONEWALL = register(SoulboundModBlocks.DREADSTONEWALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GRAVEGRASS = register(SoulboundModBlocks.GRAVEGRASS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GRAVEDIRT = register(SoulboundModBlocks.GRAVEDIRT, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BLOODSTONE = register(SoulboundModBlocks.BLOODSTONE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BLOODSTONESMOOTH = register(SoulboundModBlocks.BLOODSTONESMOOTH, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BLOODSTONEBRICKS = register(SoulboundModBlocks.BLOODSTONEBRICKS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BLOODSTONESTAIRS = register(SoulboundModBlocks.BLOODSTONESTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SMOOTHBLOODSTONESTAIRS = register(SoulboundModBlocks.SMOOTHBLOODSTONESTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BLOODSTONEBRICKSTAIRS = register(SoulboundModBlocks.BLOODSTONEBRICKSTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BLOODSTONESLAB = register(SoulboundModBlocks.BLOODSTONESLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SMOOTH_BLOODSTONESLAB = register(SoulboundModBlocks.SMOOTH_BLOODSTONESLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BLOODSTONEBRICKSLAB = register(SoulboundModBlocks.BLOODSTONEBRICKSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BLOODSTONEWALL = register(SoulboundModBlocks.BLOODSTONEWALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SMOOTHBLOODSTONEWALL = register(SoulboundModBlocks.SMOOTHBLOODSTONEWALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BLOODSTONEBRICKWALL = register(SoulboundModBlocks.BLOODSTONEBRICKWALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	/**
	 * Stairs, slabs and walls are their own block fields, so each shape gets its own item. Adding
	 * a new shape means adding both a block field and a matching call here; otherwise this class
	 * creates no item for that shape.
	 */
	public static final Item DIMSTONE = register(SoulboundModBlocks.DIMSTONE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DIMSTONESMOOTH = register(SoulboundModBlocks.DIMSTONESMOOTH, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DIMSTONETILES = register(SoulboundModBlocks.DIMSTONETILES, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item CHISELEDDIMSTONE = register(SoulboundModBlocks.CHISELEDDIMSTONE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DIMSTONESMOOTHSTAIRS = register(SoulboundModBlocks.DIMSTONESMOOTHSTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DIMSTONETILESSTAIRS = register(SoulboundModBlocks.DIMSTONETILESSTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DIMSTONESMOOTHSLAB = register(SoulboundModBlocks.DIMSTONESMOOTHSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DIMSTONETILESSLAB = register(SoulboundModBlocks.DIMSTONETILESSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item CHISELEDDIMSTONESLAB = register(SoulboundModBlocks.CHISELEDDIMSTONESLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DIMSTONESMOOTHWALL = register(SoulboundModBlocks.DIMSTONESMOOTHWALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DIMSTONETILESWALL = register(SoulboundModBlocks.DIMSTONETILESWALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item CHISELEDDIMSTONEWALL = register(SoulboundModBlocks.CHISELEDDIMSTONEWALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ASHENSTONE = register(SoulboundModBlocks.ASHENSTONE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ASHENSTONESMOOTH = register(SoulboundModBlocks.ASHENSTONESMOOTH, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ASHENSTONETILES = register(SoulboundModBlocks.ASHENSTONETILES, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ASHENSTONEBRICKS = register(SoulboundModBlocks.ASHENSTONEBRICKS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ASHENSTONESMOOTHSTAIRS = register(SoulboundModBlocks.ASHENSTONESMOOTHSTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ASHENSTONEBRICKSSTAIRS = register(SoulboundModBlocks.ASHENSTONEBRICKSSTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ASHENSTONESMOOTHSLAB = register(SoulboundModBlocks.ASHENSTONESMOOTHSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ASHENSTONETILESSLAB = register(SoulboundModBlocks.ASHENSTONETILESSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ASHENSTONEBRICKSSLAB = register(SoulboundModBlocks.ASHENSTONEBRICKSSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ASHENSTONESMOOTHWALL = register(SoulboundModBlocks.ASHENSTONESMOOTHWALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ASHENSTONEBRICKSWALL = register(SoulboundModBlocks.ASHENSTONEBRICKSWALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item PALESTONE = register(SoulboundModBlocks.PALESTONE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item PALESTONESMOOTH = register(SoulboundModBlocks.PALESTONESMOOTH, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item PALESTONECHISELED = register(SoulboundModBlocks.PALESTONECHISELED, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item PALESTONELAMP = register(SoulboundModBlocks.PALESTONELAMP, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item PALESTONESMOOTHSTAIRS = register(SoulboundModBlocks.PALESTONESMOOTHSTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item PALESTONESMOOTHSLAB = register(SoulboundModBlocks.PALESTONESMOOTHSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item PALESTONESMOOTHWALL = register(SoulboundModBlocks.PALESTONESMOOTHWALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BEFOULEDSAND = register(SoulboundModBlocks.BEFOULEDSAND, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BEFOULEDSANDSTONE = register(SoulboundModBlocks.BEFOULEDSANDSTONE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SMOOTHBEFOULEDSANDSTONE = register(SoulboundModBlocks.SMOOTHBEFOULEDSANDSTONE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item POLISHEDBSANDSTONE = register(SoulboundModBlocks.POLISHEDBSANDSTONE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BEFOULEDSANDSTONESTAIRS = register(SoulboundModBlocks.BEFOULEDSANDSTONESTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SMOOTHBSANDSTONESTAIRS = register(SoulboundModBlocks.SMOOTHBSANDSTONESTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BEFOULEDSANDSTONESLAB = register(SoulboundModBlocks.BEFOULEDSANDSTONESLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SMOOTHBSANDSTONESLAB = register(SoulboundModBlocks.SMOOTHBSANDSTONESLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLARESHARDORE = register(SoulboundModBlocks.FLARESHARDORE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLARESTONE = register(SoulboundModBlocks.FLARESTONE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLARESTONE_2 = register(SoulboundModBlocks.FLARESTONE_2, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLARESTONESMOOTH = register(SoulboundModBlocks.FLARESTONESMOOTH, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLARESTONEBRICKS = register(SoulboundModBlocks.FLARESTONEBRICKS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLARESTONETILES = register(SoulboundModBlocks.FLARESTONETILES, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLARESTONEPILLAR = register(SoulboundModBlocks.FLARESTONEPILLAR, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SMOOTHFLARESTONESTAIRS = register(SoulboundModBlocks.SMOOTHFLARESTONESTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLARESTONETILESSTAIRS = register(SoulboundModBlocks.FLARESTONETILESSTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SMOOTHFLARESTONESLAB = register(SoulboundModBlocks.SMOOTHFLARESTONESLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLARESTONEBRICKSSLAB = register(SoulboundModBlocks.FLARESTONEBRICKSSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLARESTONETILESSLAB = register(SoulboundModBlocks.FLARESTONETILESSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	/**
	 * SULFURBLOCK, SULFER, SULFERGEYSER and SULFERGEYSER_2 are four distinct blocks and produce
	 * four distinct items. Their similar constant names don't have to resemble the identifiers,
	 * which again come from the blocks.
	 */
	public static final Item SULFURBLOCK = register(SoulboundModBlocks.SULFURBLOCK, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFER = register(SoulboundModBlocks.SULFER, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFERGEYSER = register(SoulboundModBlocks.SULFERGEYSER, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFERGEYSER_2 = register(SoulboundModBlocks.SULFERGEYSER_2, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFIDE = register(SoulboundModBlocks.SULFIDE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BLOCKOFTAR = register(SoulboundModBlocks.BLOCKOFTAR, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item TARSTONE = register(SoulboundModBlocks.TARSTONE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item POLISHEDTARSTONE = register(SoulboundModBlocks.POLISHEDTARSTONE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item CUTTARSTONE = register(SoulboundModBlocks.CUTTARSTONE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item TARSTONE_PILLAR = register(SoulboundModBlocks.TARSTONE_PILLAR, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SMOOTHTARSTONE = register(SoulboundModBlocks.SMOOTHTARSTONE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item CHISELEDTARSTONE = register(SoulboundModBlocks.CHISELEDTARSTONE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item TARSTONEBRICKS = register(SoulboundModBlocks.TARSTONEBRICKS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item TARSTONETILES = register(SoulboundModBlocks.TARSTONETILES, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item TARSTONESTAIRS = register(SoulboundModBlocks.TARSTONESTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item POLISHEDTARSTONESTAIRS = register(SoulboundModBlocks.POLISHEDTARSTONESTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item TARSTONEBRICKSTAIRS = register(SoulboundModBlocks.TARSTONEBRICKSTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item TARSTONESLAB = register(SoulboundModBlocks.TARSTONESLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item POLISHEDTARSTONESLAB = register(SoulboundModBlocks.POLISHEDTARSTONESLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item TARSTONEBRICKSLAB = register(SoulboundModBlocks.TARSTONEBRICKSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item TARSTONETILESLAB = register(SoulboundModBlocks.TARSTONETILESLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item TARCRYSTAL_BLOCK = register(SoulboundModBlocks.TARCRYSTAL_BLOCK, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BLACKSHARD_BLOCK = register(SoulboundModBlocks.BLACKSHARD_BLOCK, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BLACKLEAVES = register(SoulboundModBlocks.BLACKLEAVES, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DARKMOSS = register(SoulboundModBlocks.DARKMOSS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BIOMASSBLOCK = register(SoulboundModBlocks.BIOMASSBLOCK, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item LAPISCRYSTALBLOCK = register(SoulboundModBlocks.LAPISCRYSTALBLOCK, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ICHORBLOCK = register(SoulboundModBlocks.ICHORBLOCK, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item CRYSTALICHOR = register(SoulboundModBlocks.CRYSTALICHOR, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SHALEBLOCK = register(SoulboundModBlocks.SHALEBLOCK, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ANCIENTNETHERORE = register(SoulboundModBlocks.ANCIENTNETHERORE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ROLDACBALE = register(SoulboundModBlocks.ROLDACBALE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item COPPERKELPBLOCK = register(SoulboundModBlocks.COPPERKELPBLOCK, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GRAVELGLASS = register(SoulboundModBlocks.GRAVELGLASS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSAND = register(SoulboundModBlocks.DREADSAND, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONEGRAVEL = register(SoulboundModBlocks.DREADSTONEGRAVEL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SPECTRALFIBERBLOCK = register(SoulboundModBlocks.SPECTRALFIBERBLOCK, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SPECTRAL_FIBER_BLOCK2 = register(SoulboundModBlocks.SPECTRAL_FIBER_BLOCK2, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SOULCAGE = register(SoulboundModBlocks.SOULCAGE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item MORTARANDPASTLESTATION = register(SoulboundModBlocks.MORTARANDPASTLESTATION, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item MORTARANDPASTELSTATION_2 = register(SoulboundModBlocks.MORTARANDPASTELSTATION_2, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BARTER_LANTERN = register(SoulboundModBlocks.BARTER_LANTERN, SoulboundModTabs.TAB_SOULBOUND_TAB);
	/**
	 * WATCHEREGG is a block wrapped in a BlockItem through the block overload. It is not one of
	 * the SpawnEggItem constants further down, which are built around entity types instead of
	 * blocks.
	 */
	public static final Item WATCHEREGG = register(SoulboundModBlocks.WATCHEREGG, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLAREBUSH = register(SoulboundModBlocks.FLAREBUSH, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLARETHORNS = register(SoulboundModBlocks.FLARETHORNS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FUNGALGRASS_2 = register(SoulboundModBlocks.FUNGALGRASS_2, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FUNGALGRASS = register(SoulboundModBlocks.FUNGALGRASS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FUNGALGRASS_3 = register(SoulboundModBlocks.FUNGALGRASS_3, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item TALLGRAVEGRASS_2 = register(SoulboundModBlocks.TALLGRAVEGRASS_2, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item TALLGRAVEGRASS = register(SoulboundModBlocks.TALLGRAVEGRASS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item TALLGRAVEGRASS_4 = register(SoulboundModBlocks.TALLGRAVEGRASS_4, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item TALLGRAVEGRASS_3 = register(SoulboundModBlocks.TALLGRAVEGRASS_3, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GRIMROOT = register(SoulboundModBlocks.GRIMROOT, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item PETRIFIEDGRASS = register(SoulboundModBlocks.PETRIFIEDGRASS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item PETRIFIEDSTEM = register(SoulboundModBlocks.PETRIFIEDSTEM, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item PETRIFIEDBUSH = register(SoulboundModBlocks.PETRIFIEDBUSH, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item STINEBUSH = register(SoulboundModBlocks.STINEBUSH, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item VILEGRASS = register(SoulboundModBlocks.VILEGRASS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item VILEGRASS_2 = register(SoulboundModBlocks.VILEGRASS_2, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item VILESHROOM = register(SoulboundModBlocks.VILESHROOM, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item VILESHROOMTALL = register(SoulboundModBlocks.VILESHROOMTALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DECAYSPROUTS = register(SoulboundModBlocks.DECAYSPROUTS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DECAYVINES = register(SoulboundModBlocks.DECAYVINES, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREAD_BUSH = register(SoulboundModBlocks.DREAD_BUSH, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADGRASS = register(SoulboundModBlocks.DREADGRASS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SOULPLING = register(SoulboundModBlocks.SOULPLING, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SOULPLING_2 = register(SoulboundModBlocks.SOULPLING_2, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFURROOT = register(SoulboundModBlocks.SULFURROOT, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFURBUSH = register(SoulboundModBlocks.SULFURBUSH, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFURGRASS = register(SoulboundModBlocks.SULFURGRASS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	/**
	 * Standalone items begin here. They use the one-argument overload, which only appends the
	 * object to REGISTRY. The item's registry name and any properties are whatever its own
	 * constructor set up, because this overload assigns neither.
	 */
	public static final Item ANCIENTSCRAP = register(new AncientscrapItem());
	/**
	 * Field names and item classes do not always line up: ANCIENT_INGOT holds an
	 * Untold_oreIngotItem, TARSHARD a BlackshardItem, BLACK_LEAF a SludgeleafItem and ICHORCRYSTAL
	 * a RedcrystalItem. When tracing an item's behaviour, follow the class named in the
	 * constructor, not the field name.
	 */
	public static final Item ANCIENT_INGOT = register(new Untold_oreIngotItem());
	public static final Item ANCIENT_NUGGET = register(new AncientnuggetItem());
	public static final Item TAR = register(new TarItem());
	public static final Item PETRIFIEDBONE = register(new PetrifiedboneItem());
	public static final Item HOLLOWFANG = register(new HollowfangItem());
	public static final Item TOOTH = register(new ToothItem());
	public static final Item COPPERTOOTH = register(new CoppertoothItem());
	public static final Item BRIBETOKEN = register(new BribetokenItem());
	public static final Item TARSHARD = register(new BlackshardItem());
	public static final Item BLACK_LEAF = register(new SludgeleafItem());
	public static final Item ICHORCRYSTAL = register(new RedcrystalItem());
	public static final Item LAPISSHARD = register(new LapisshardItem());
	public static final Item GLASSSHARD = register(new GlassshardItem());
	public static final Item SULFURCHUNK = register(new SulfurchunkItem());
	public static final Item SULFURWOODTWIG = register(new SulfurwoodtwigItem());
	public static final Item FLARESHARD = register(new FlareshardItem());
	public static final Item SPECTRALDUST = register(new SpectraldustItem());
	public static final Item DREADSTONEDUST = register(new DreadstonedustItem());
	public static final Item CORPSESLIMEBALL = register(new CorpseslimeballItem());
	/**
	 * ENERGY_ORB holds an EnergyItem. ENERGYORB_MODEL further down holds an EnergyorbItem, a
	 * different class and a different registry entry, so the two constants are not
	 * interchangeable.
	 */
	public static final Item ENERGY_ORB = register(new EnergyItem());
	/**
	 * Block items and plain items are interleaved freely here. Both overloads append to the same
	 * list, so registration order follows the order of this file, whatever kind each entry is.
	 */
	public static final Item FLOWER_1 = register(SoulboundModBlocks.FLOWER_1, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLOWER_2 = register(SoulboundModBlocks.FLOWER_2, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLOWER_3 = register(SoulboundModBlocks.FLOWER_3, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLOWER_4 = register(SoulboundModBlocks.FLOWER_4, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item EYEFLOWER = register(SoulboundModBlocks.EYEFLOWER, SoulboundModTabs.TAB_SOULBOUND_TAB);
	/**
	 * Each new expression runs once, when this class initializes. Each field's object is therefore
	 * created a single time for this class, and that one instance is shared by the public field
	 * and the REGISTRY list.
	 */
	public static final Item SOULPIECE = register(new SoulpieceItem());
	public static final Item PURESOUL = register(new PuresoulItem());
	public static final Item TORTUREDSOUL = register(new TorturedsoulItem());
	public static final Item CHARRED_SOUL = register(new CookedsoulItem());
	public static final Item CHARRED_SOUL_CLOT = register(new SoulcoalItem());
	public static final Item STARGEL = register(new StargelItem());
	public static final Item GELLED_BEETROOT = register(new GelledbeetItem());
	public static final Item AMETHYSTPOTATO = register(new AmethystpotatoItem());
	public static final Item ENCHANTEDAMETHYSTPOTATO = register(new EnchantedamethystpotatoItem());
	public static final Item COPPER_KELP = register(new CopperKelpItem());
	public static final Item SPECTRALFIBER = register(new SpectralfiberItem());
	public static final Item SPECTRALFIBER_2 = register(new Spectralfiber2Item());
	public static final Item SOULHEART = register(new SoulheartItem());
	public static final Item COOKEDSOULHEART = register(new CookedsoulheartItem());
	public static final Item SOULDHEARTFOOD = register(new SouldheartfoodItem());
	public static final Item SHADYSTEW = register(new ShadystewItem());
	public static final Item ATROCIOUSSTEW = register(new AtrociousstewItem());
	public static final Item SWEETSTEW = register(new SweetstewItem());
	public static final Item CHAXSTEW = register(new ChaxstewItem());
	public static final Item SOULSEEDS = register(new SoulseedsItem());
	public static final Item COOKED_SOULSEEDS = register(new CookedSoulseedsItem());
	public static final Item GLEAMBERRIES = register(new LumberriesItem());
	public static final Item BIOMASS = register(new BiomassItem());
	public static final Item FLARESTEAK = register(new FlaresteakItem());
	public static final Item FLARESTEAKCOOKED = register(new FlaresteakcookedItem());
	public static final Item FLARE_HIDE = register(new FlareHideItem());
	public static final Item WANDERERFLESH = register(new WondererfleshItem());
	public static final Item WANDERERFLESHCOOKED = register(new WondererfleshcookedItem());
	public static final Item WANDEREREYE = register(new WonderereyeItem());
	public static final Item STOUTFLESH = register(new StoutfleshItem());
	public static final Item STOUTFLESHCOOKED = register(new StoutfleshcookedItem());
	public static final Item DISGUSTINGTREAT = register(new DisgustingtreatItem());
	public static final Item AMALGAMEAT_RAW = register(new InorawItem());
	public static final Item STRANGE_MEAT = register(new SoulMeatItem());
	public static final Item AMALGAMEAT_COOKED = register(new InocookedItem());
	/**
	 * ROLDAC is a plain item built from RoldacItem. It is separate from ROLDACBALE above and from
	 * the block items ROLDAC_0 to ROLDAC_7 below, so these are three unrelated kinds of registry
	 * entry despite the shared prefix.
	 */
	public static final Item ROLDACSEEDS = register(new RoldacseedsItem());
	public static final Item ROLDAC = register(new RoldacItem());
	public static final Item ROLDACBREAD = register(new RoldacbreadItem());
	public static final Item ROLDACTREAT = register(new RoldactreatItem());
	public static final Item GALETTO = register(new GalettoItem());
	public static final Item GALETTOROOTED = register(new GalettorootedItem());
	public static final Item GALETTOCOOKED = register(new GalettocookedItem());
	public static final Item CHAX = register(new ChaxItem());
	public static final Item JESTOON = register(new JestoonItem());
	public static final Item GOLDEN_JESTOON = register(new JestoongoldItem());
	public static final Item JESTOONCOOKED = register(new JestooncookedItem());
	public static final Item AEGAPIT = register(new AegapitItem());
	public static final Item AEGA = register(new AegaItem());
	public static final Item AEGACOOKED = register(new AegacookedItem());
	public static final Item STINE = register(new StineItem());
	public static final Item IRONSTINE = register(new IronstineItem());
	public static final Item STINECOOKED = register(new StinecookedItem());
	public static final Item MAUSOSEEDS = register(new MausoseedsItem());
	/**
	 * The field here is MAUSA, holding a MausoItem, while the related seed and golden items and
	 * the stage blocks below use MAUSO in their names. Code that wants this item must read MAUSA.
	 */
	public static final Item MAUSA = register(new MausoItem());
	public static final Item GOLDEN_MAUSO = register(new MausogoldItem());
	public static final Item ENCHANTEDGOLDENMAUSO = register(new EnchantedgoldenmausoItem());
	public static final Item PENDULASEEDS = register(new PendulaseedsItem());
	public static final Item PENDULAS = register(new PendulasItem());
	public static final Item PENDULA_NECTAR = register(new NectarItem());
	public static final Item NECTARBOTTLE = register(new NectarbottleItem());
	public static final Item GRIMBERRIES = register(new GrimberriesItem());
	public static final Item FLARE_SPROUTSEEDS = register(new FlareSproutseedsItem());
	public static final Item ROUGHPEAR = register(new RoughpearItem());
	public static final Item COOKEDROUGHPEAR = register(new CookedroughpearItem());
	public static final Item GLOWINGEYECOOKED = register(new GlowingeyecookedItem());
	public static final Item PALEEYECOOKED = register(new PaleeyecookedItem());
	public static final Item REDEYECOOKED = register(new RedeyecookedItem());
	public static final Item BLANKEYECOOKED = register(new BlankeyecookedItem());
	public static final Item GLOWINGEYE = register(new GlowingeyeItem());
	public static final Item PALEEYE = register(new PaleeyeItem());
	public static final Item REDEYE = register(new RedeyeItem());
	public static final Item BLANKEYE = register(new BlankeyeItem());
	public static final Item SOULBOUND = register(new SoulboundItem());
	public static final Item FLOAH_BUCKET = register(new FlowItem());
	public static final Item MORTAR = register(new MortarItem());
	public static final Item PASTLE = register(new PastleItem());
	/**
	 * MORTAR, PASTLE and MORTARANDPASTLE are three separate standalone items. They are distinct
	 * from the MORTARANDPASTLESTATION block items registered earlier through the block overload.
	 */
	public static final Item MORTARANDPASTLE = register(new MortarandpastleItem());
	public static final Item DARKPENDULUM = register(new DarkpendulumItem());
	public static final Item ICHORCUTTER = register(new IchorcutterItem());
	public static final Item GELLEDCUTTER = register(new GelledcutterItem());
	public static final Item COPPERCLAWS = register(new CopperclawsItem());
	public static final Item COPPERAMETHYSTCLAWS = register(new CopperamethystclawsItem());
	public static final Item FLARESHEARS = register(new FlareshearsItem());
	public static final Item SHALEDAGGER = register(new ShaledaggerItem());
	/**
	 * These five ANCIENT_ tool constants and the ANCIENTSWORD_2 to ANCIENTSHOVEL_2 group further
	 * down come from different classes (Anchient… versus Ancient…2). Each object is its own
	 * registry entry, so changing one set does not touch the other.
	 */
	public static final Item ANCIENT_SWORD = register(new AnchientswordItem());
	public static final Item ANCIENT_PICKAXE = register(new AnchientpickItem());
	public static final Item ANCIENT_AXE = register(new AnchientaxeItem());
	public static final Item ANCIENT_SHOVEL = register(new AnchientshovelItem());
	public static final Item ANCIENT_HOE = register(new AnchienthoeItem());
	/**
	 * The armor set comes from four nested classes of AncientarmorItem, each constructed
	 * separately. It yields four registry entries that reach registerAll in helmet, chestplate,
	 * leggings, boots order.
	 */
	public static final Item ANCIENTARMOR_HELMET = register(new AncientarmorItem.Helmet());
	public static final Item ANCIENTARMOR_CHESTPLATE = register(new AncientarmorItem.Chestplate());
	public static final Item ANCIENTARMOR_LEGGINGS = register(new AncientarmorItem.Leggings());
	public static final Item ANCIENTARMOR_BOOTS = register(new AncientarmorItem.Boots());
	public static final Item TORTUREDTOTUM = register(new TorturedtotumItem());
	public static final Item BROKENGLASSBOTTLE = register(new BrokenglassbottleItem());
	public static final Item WANDERER_VENOM = register(new DiluterItem());
	public static final Item POTIONOFGHOSTLEECH = register(new PotionofghostleechItem());
	public static final Item BOTTLEOF_TAR = register(new BottleofTarItem());
	public static final Item BOTTLEOFBLOOD = register(new BottleofbloodItem());
	/**
	 * The elixirs are declared as 1, 7, 2, 3, 6, 4, 5, 8, and REGISTRY preserves that order. The
	 * array passed to registerAll therefore does not follow the numeric order of the names.
	 */
	public static final Item ELIXER_1 = register(new Elixer1Item());
	public static final Item ELIXER_7 = register(new Elixer7Item());
	public static final Item ELIXER_2 = register(new Elixer2Item());
	public static final Item ELIXER_3 = register(new Elixer3Item());
	public static final Item ELIXER_6 = register(new Elixer6Item());
	public static final Item ELIXER_4 = register(new Elixer4Item());
	public static final Item ELIXER_5 = register(new Elixer5Item());
	public static final Item ELIXER_8 = register(new Elixer8Item());
	public static final Item DRINKABLE_XP = register(new DrinkableXPItem());
	public static final Item CHARMHOLDER = register(new CharmholderItem());
	public static final Item PURE_ICHOR_SHARD = register(new PureichorshardItem());
	public static final Item PURE_LAPIS_SHARD = register(new PurelapisshardItem());
	public static final Item PUREAMETHYSTSHARD = register(new PureamethystshardItem());
	public static final Item ICHORTRINKET = register(new IchortrinketItem());
	public static final Item LAPISTRINKET = register(new LapistrinketItem());
	public static final Item AMETHYSTTRINKET = register(new AmethysttrinketItem());
	public static final Item PURE_QUARTZ = register(new PurequartzItem());
	/**
	 * Spawn eggs are built here rather than in their own item classes. SpawnEggItem receives the
	 * entity type from SoulboundModEntities, two int colours for the egg, and fresh properties.
	 * setRegistryName names the egg with a literal string. It returns the item itself, which is
	 * why the whole expression can be passed straight to register.
	 */
	public static final Item SPIRIT = register(new SpawnEggItem(SoulboundModEntities.SPIRIT, -6684724, -6684775,
			new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB)).setRegistryName("spirit_spawn_egg"));
	public static final Item RANGER = register(new SpawnEggItem(SoulboundModEntities.RANGER, -6684775, -3342388,
			new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB)).setRegistryName("ranger_spawn_egg"));
	/**
	 * The parasite eggs all pass -8224126 as their first colour and differ only in the second.
	 * Their identifiers are literal strings, so renaming an egg means editing the string here.
	 * Each string must stay different from every other item's identifier, since the identifier is
	 * what tells registry entries apart.
	 */
	public static final Item PARASITE_UNSTABLE = register(new SpawnEggItem(SoulboundModEntities.PARASITE_UNSTABLE,
			-8224126, -6789016, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB))
					.setRegistryName("parasite_unstable_spawn_egg"));
	public static final Item PARASITE_GHOST = register(new SpawnEggItem(SoulboundModEntities.PARASITE_GHOST, -8224126,
			-826, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB))
					.setRegistryName("parasite_ghost_spawn_egg"));
	public static final Item PARASITE_DIRE = register(new SpawnEggItem(SoulboundModEntities.PARASITE_DIRE, -8224126,
			-6436488, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB))
					.setRegistryName("parasite_dire_spawn_egg"));
	public static final Item PARASITE_4 = register(new SpawnEggItem(SoulboundModEntities.PARASITE_4, -8224126,
			-11629429, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB))
					.setRegistryName("parasite_4_spawn_egg"));
	public static final Item WISP = register(new SpawnEggItem(SoulboundModEntities.WISP, -5703169, -1,
			new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB)).setRegistryName("wisp_spawn_egg"));
	/**
	 * SoulboundModEntities.SHADE is read while this class initializes. That forces
	 * SoulboundModEntities to initialize first, and its entity type must already exist by then,
	 * because the egg captures whatever value the field holds at that moment.
	 */
	public static final Item SHADE = register(new SpawnEggItem(SoulboundModEntities.SHADE, -14671840, -2237287,
			new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB)).setRegistryName("shade_spawn_egg"));
	public static final Item WANDERER = register(new SpawnEggItem(SoulboundModEntities.WANDERER, -10324144, -5647459,
			new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB)).setRegistryName("wanderer_spawn_egg"));
	public static final Item HOLLOW = register(new SpawnEggItem(SoulboundModEntities.HOLLOW, -14210763, -15461339,
			new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB)).setRegistryName("hollow_spawn_egg"));
	public static final Item WATCHER = register(new SpawnEggItem(SoulboundModEntities.WATCHER, -14346182, -11589028,
			new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB)).setRegistryName("watcher_spawn_egg"));
	public static final Item FLARE = register(new SpawnEggItem(SoulboundModEntities.FLARE, -13298925, -9554121,
			new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB)).setRegistryName("flare_spawn_egg"));
	public static final Item STOUT = register(new SpawnEggItem(SoulboundModEntities.STOUT, -10337718, -12371927,
			new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB)).setRegistryName("stout_spawn_egg"));
	public static final Item SHABOOM = register(new ShaboomItem());
	public static final Item DISC_HAUNT = register(new DiscHauntItem());
	public static final Item DISCHEARTACHE = register(new DischeartacheItem());
	public static final Item RECIPEBOOK = register(new RecipebookItem());
	public static final Item GUIDEBOOKITEM = register(new GuidebookitemItem());
	/**
	 * ENERGYORB_MODEL and ENERGYBULLET go through the plain overload exactly like the food and
	 * tool items. Nothing in this class marks them differently from the rest.
	 */
	public static final Item ENERGYORB_MODEL = register(new EnergyorbItem());
	public static final Item ENERGYBULLET = register(new EnergybulletItem());
	/**
	 * From here on, several block items pass null where the earlier ones passed TAB_SOULBOUND_TAB.
	 * The null goes unchanged to m_41491_ on the new Item.Properties. These items are still
	 * created, named after their blocks and registered like the rest; only the value handed to
	 * m_41491_ differs.
	 */
	public static final Item DREADSTONESTALIGMITE = register(SoulboundModBlocks.DREADSTONESTALIGMITE, null);
	public static final Item GHOSTVINES_2 = register(SoulboundModBlocks.GHOSTVINES_2, null);
	/**
	 * ENEMYENERGY uses the one-argument overload, which takes no tab argument at all. The
	 * null-versus-TAB_SOULBOUND_TAB difference of its neighbours does not apply to it.
	 */
	public static final Item ENEMYENERGY = register(new EnemyenergyItem());
	/**
	 * These spawn eggs also hand null to m_41491_, unlike the egg constants above, which pass
	 * TAB_SOULBOUND_TAB. Apart from that argument, they are built and named the same way.
	 */
	public static final Item SULFARE = register(new SpawnEggItem(SoulboundModEntities.SULFARE, -13290989, -9802185,
			new Item.Properties().m_41491_(null)).setRegistryName("sulfare_spawn_egg"));
	public static final Item FLARE_3 = register(new SpawnEggItem(SoulboundModEntities.FLARE_3, -15518442, -13144497,
			new Item.Properties().m_41491_(null)).setRegistryName("flare_3_spawn_egg"));
	public static final Item DECAYVINES_2 = register(SoulboundModBlocks.DECAYVINES_2, null);
	public static final Item GRIMROOT_2 = register(SoulboundModBlocks.GRIMROOT_2, null);
	public static final Item ANCIENTSWORD_2 = register(new Ancientsword2Item());
	public static final Item ANCIENTPICK_2 = register(new Ancientpick2Item());
	public static final Item ANCIENTAXE_2 = register(new Ancientaxe2Item());
	public static final Item ANCIENTHOE_2 = register(new Ancienthoe2Item());
	public static final Item ANCIENTSHOVEL_2 = register(new Ancientshovel2Item());
	/**
	 * FLARESPROUTCROP and SOULSPROUT take the null path too. They are separate from the
	 * FLARE_SPROUTSEEDS and SOULSEEDS items registered earlier through the plain overload.
	 */
	public static final Item FLARESPROUTCROP = register(SoulboundModBlocks.FLARESPROUTCROP, null);
	public static final Item SOULSPROUT = register(SoulboundModBlocks.SOULSPROUT, null);
	public static final Item FROZENSPIRIT = register(new SpawnEggItem(SoulboundModEntities.FROZENSPIRIT, -9991546,
			-10591647, new Item.Properties().m_41491_(null)).setRegistryName("frozenspirit_spawn_egg"));
	/**
	 * CORPSESLIMETHROWN is a different class and registry entry from CORPSESLIMEBALL registered
	 * earlier. Each has its own public constant.
	 */
	public static final Item CORPSESLIMETHROWN = register(new CorpseslimethrownItem());
	public static final Item FROZEN_RANGER = register(new SpawnEggItem(SoulboundModEntities.FROZEN_RANGER, -10057112,
			-10591650, new Item.Properties().m_41491_(null)).setRegistryName("frozen_ranger_spawn_egg"));
	/**
	 * BARTER_LANTERN_ACTIVE is a second block with its own item, built on the null-tab path.
	 * BARTER_LANTERN above was built with TAB_SOULBOUND_TAB, so the two entries differ in the
	 * value passed to m_41491_.
	 */
	public static final Item BARTER_LANTERN_ACTIVE = register(SoulboundModBlocks.BARTER_LANTERN_ACTIVE, null);
	public static final Item DECAYFARM = register(SoulboundModBlocks.DECAYFARM, null);
	public static final Item DECAYFARMWET = register(SoulboundModBlocks.DECAYFARMWET, null);
	public static final Item DECAYPATH = register(SoulboundModBlocks.DECAYPATH, null);
	/**
	 * ROLDAC_0 to ROLDAC_7 are eight stage blocks, and each gets its own BlockItem named after its
	 * block, giving eight registry entries. A new stage block added in SoulboundModBlocks needs
	 * its own call here if it is to have an item.
	 */
	public static final Item ROLDAC_0 = register(SoulboundModBlocks.ROLDAC_0, null);
	public static final Item ROLDAC_1 = register(SoulboundModBlocks.ROLDAC_1, null);
	public static final Item ROLDAC_2 = register(SoulboundModBlocks.ROLDAC_2, null);
	public static final Item ROLDAC_3 = register(SoulboundModBlocks.ROLDAC_3, null);
	public static final Item ROLDAC_4 = register(SoulboundModBlocks.ROLDAC_4, null);
	public static final Item ROLDAC_5 = register(SoulboundModBlocks.ROLDAC_5, null);
	public static final Item ROLDAC_6 = register(SoulboundModBlocks.ROLDAC_6, null);
	public static final Item ROLDAC_7 = register(SoulboundModBlocks.ROLDAC_7, null);
	/**
	 * GALETTO_0 to GALETTO_3 are four stage block items. They are separate from the GALETTO,
	 * GALETTOROOTED and GALETTOCOOKED plain items declared earlier.
	 */
	public static final Item GALETTO_0 = register(SoulboundModBlocks.GALETTO_0, null);
	public static final Item GALETTO_1 = register(SoulboundModBlocks.GALETTO_1, null);
	public static final Item GALETTO_2 = register(SoulboundModBlocks.GALETTO_2, null);
	public static final Item GALETTO_3 = register(SoulboundModBlocks.GALETTO_3, null);
	public static final Item CHAX_0 = register(SoulboundModBlocks.CHAX_0, null);
	public static final Item CHAX_1 = register(SoulboundModBlocks.CHAX_1, null);
	public static final Item CHAX_2 = register(SoulboundModBlocks.CHAX_2, null);
	public static final Item CHAX_3 = register(SoulboundModBlocks.CHAX_3, null);
	public static final Item JESTOON_0 = register(SoulboundModBlocks.JESTOON_0, null);
	public static final Item JESTOON_1 = register(SoulboundModBlocks.JESTOON_1, null);
	public static final Item JESTOON_2 = register(SoulboundModBlocks.JESTOON_2, null);
	public static final Item JESTOON_3 = register(SoulboundModBlocks.JESTOON_3, null);
	public static final Item AEGA_0 = register(SoulboundModBlocks.AEGA_0, null);
	public static final Item AEGA_1 = register(SoulboundModBlocks.AEGA_1, null);
	public static final Item AEGA_2 = register(SoulboundModBlocks.AEGA_2, null);
	public static final Item AEGA_3 = register(SoulboundModBlocks.AEGA_3, null);
	/**
	 * STINEBUSH_2 passes null to the block overload, while STINEBUSH earlier passed
	 * TAB_SOULBOUND_TAB. It is the null argument that sets the two block items apart here.
	 */
	public static final Item STINEBUSH_2 = register(SoulboundModBlocks.STINEBUSH_2, null);
	public static final Item STINE_0 = register(SoulboundModBlocks.STINE_0, null);
	public static final Item STINE_1 = register(SoulboundModBlocks.STINE_1, null);
	public static final Item STINE_2 = register(SoulboundModBlocks.STINE_2, null);
	public static final Item STINE_3 = register(SoulboundModBlocks.STINE_3, null);
	public static final Item MAUSO_0 = register(SoulboundModBlocks.MAUSO_0, null);
	public static final Item MAUSO_1 = register(SoulboundModBlocks.MAUSO_1, null);
	public static final Item MAUSO_2 = register(SoulboundModBlocks.MAUSO_2, null);
	public static final Item MAUSO_3 = register(SoulboundModBlocks.MAUSO_3, null);
	/**
	 * GEMERALD is a plain item placed between two groups of stage blocks. Its position matters
	 * only for where it falls in the order of REGISTRY and of the array given to registerAll.
	 */
	public static final Item GEMERALD = register(new GemraldItem());
	/**
	 * The PENDULA stage items are the last declarations, so they are the last entries in REGISTRY
	 * and in the array passed to registerAll. Any field declared after them would follow them in
	 * that order.
	 */
	public static final Item PENDULA_0 = register(SoulboundModBlocks.PENDULA_0, null);
	public static final Item PENDULA_1 = register(SoulboundModBlocks.PENDULA_1, null);
	public static final Item PENDULA_2 = register(SoulboundModBlocks.PENDULA_2, null);
	public static final Item PENDULA_3 = register(SoulboundModBlocks.PENDULA_3, null);

	/**
	 * Appends the item and returns the same reference, so a field initializer can create, record
	 * and assign in one expression. There is no null check and no duplicate check. A null would be
	 * stored and copied into the array, and passing one object twice would put it into the array
	 * twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a new BlockItem whose fresh Item.Properties has m_41491_ called with the
	 * given tab, copies the block's registry name onto the item, and then delegates to
	 * register(Item). For GHOST_WOOD_LEAVES, the item carries whatever name that block already
	 * has. The block must have its name by the time this class initializes, which happens before
	 * registerItems runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge finds this method through the class annotation and calls it with the item registration
	 * event. Calling a static method makes the JVM finish initializing the class first, so every
	 * field initializer has run and REGISTRY is complete before the list is read.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) copies the list into a new array of exactly the list's size, in
		// declaration order, and passes it to the registry in one call. REGISTRY itself is left as
		// it was. If the list were empty, an empty array would be passed.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
