/*
 * Builds and registers the mod's blocks. Each constant is created while the class initialises and
 * is added by register to REGISTRY in declaration order. registerBlocks passes that list to the
 * Forge registry event in the same order, and the client handler walks it again to set render
 * layers. Most blocks come from six property presets wrapped in small subclasses of vanilla types;
 * the subclasses' only change is a fallback drop when the loot table yields nothing. Crop stages
 * point to their next stage through suppliers, so a stage can name a field declared below it.
 */
package net.mcreator.soulbound.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.soulbound.block.AncientOreBlock;
import net.mcreator.soulbound.block.BarterLanternActiveBlock;
import net.mcreator.soulbound.block.BarterLanternBlock;
import net.mcreator.soulbound.block.BefouledsandBlock;
import net.mcreator.soulbound.block.CropStageBlock;
import net.mcreator.soulbound.block.DecayDirtBlock;
import net.mcreator.soulbound.block.DecayfarmBlock;
import net.mcreator.soulbound.block.DecayspawnBlock;
import net.mcreator.soulbound.block.FlarebushBlock;
import net.mcreator.soulbound.block.FlarestoneBlock;
import net.mcreator.soulbound.block.FlarethornsBlock;
import net.mcreator.soulbound.block.FloahBlock;
import net.mcreator.soulbound.block.GravedirtBlock;
import net.mcreator.soulbound.block.Mortarandpastelstation2Block;
import net.mcreator.soulbound.block.MortarandpastlestationBlock;
import net.mcreator.soulbound.block.SmoothbefouledsandstoneBlock;
import net.mcreator.soulbound.block.SmoothbsandstoneslabBlock;
import net.mcreator.soulbound.block.SmoothbsandstonestairsBlock;
import net.mcreator.soulbound.block.SmoothflarestoneslabBlock;
import net.mcreator.soulbound.block.SmoothflarestonestairsBlock;
import net.mcreator.soulbound.block.Soulpling2Block;
import net.mcreator.soulbound.block.SoulplingBlock;
import net.mcreator.soulbound.block.Sulfergeyser2Block;
import net.mcreator.soulbound.block.SulfergeyserBlock;
import net.mcreator.soulbound.block.TarcrystalblockBlock;
import net.mcreator.soulbound.block.TarstonePillarBlock;
import net.mcreator.soulbound.block.ThornwooddoorBlock;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus, where RegistryEvent.Register<Block> fires. Client rendering setup is
 * kept in the nested class limited to Dist.CLIENT.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulboundModBlocks {
	/**
	 * Must stay above the constants for the same reason as in the other registries: fields
	 * initialize top to bottom.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * A block with logic of its own has its class in the block package and sets its own registry
	 * name. Every other block is built here as the kind below of the vanilla type its name implies
	 * and named after its field in lower case; the crop stages are CropStageBlocks, each naming the
	 * stage it grows into. BLACKSHARD_BLOCK holds a TarcrystalblockBlock; the field and
	 * class names differ. DECAY_DIRT is what the 1.16 procedures call Decaygrass and DECAYGRASS
	 * what they call Decaygrass2: the dirt turns into the grass.
	 */
	public static final Block GHOST_WOOD_LEAVES = register("ghost_wood_leaves", new Leaves(leaves()));
	/**
	 * The trunks, logs and woods are all Pillar with wood(), so they take an axis from placement
	 * like vanilla logs.
	 */
	public static final Block SPIRITTRUNK_3 = register("spirittrunk_3", new Pillar(wood()));
	public static final Block SPIRITTRUNK_2 = register("spirittrunk_2", new Pillar(wood()));
	public static final Block SPIRITTRUNK_1 = register("spirittrunk_1", new Pillar(wood()));
	public static final Block SPIRIT_LOG = register("spirit_log", new Pillar(wood()));
	public static final Block GHOST_WOOD_LOG = register("ghost_wood_log", new Pillar(wood()));
	public static final Block GHOST_WOOD_WOOD = register("ghost_wood_wood", new Pillar(wood()));
	public static final Block STRIPPEDGHOSTWOODLOG = register("strippedghostwoodlog", new Pillar(wood()));
	public static final Block STRIPPEDGHOSTWOOD = register("strippedghostwood", new Pillar(wood()));
	/**
	 * Planks, the sulfurwood block and thornwood planks are Plain wood blocks, and each serves as
	 * the base state for its own stairs.
	 */
	public static final Block GHOST_WOOD_PLANKS = register("ghost_wood_planks", new Plain(wood()));
	/**
	 * The base state is passed as a lambda, so GHOST_WOOD_PLANKS is read when the stair asks for
	 * it, not while this line runs.
	 */
	public static final Block GHOST_WOOD_STAIRS = register("ghost_wood_stairs", new Stair(() -> GHOST_WOOD_PLANKS.m_49966_(), wood()));
	public static final Block GHOST_WOOD_SLAB = register("ghost_wood_slab", new Slab(wood()));
	/**
	 * Plates and buttons add m_60910_ to the wood preset, the same call plant() makes; every plate
	 * here uses Sensitivity.EVERYTHING.
	 */
	public static final Block GHOSTWOODPRESSUREPLATE = register("ghostwoodpressureplate", new Plate(PressurePlateBlock.Sensitivity.EVERYTHING, wood().m_60910_()));
	public static final Block GHOSTWOODBUTTON = register("ghostwoodbutton", new Button(wood().m_60910_()));
	public static final Block GHOST_WOOD_FENCE = register("ghost_wood_fence", new Fence(wood()));
	public static final Block GHOST_WOOD_FENCE_GATE = register("ghost_wood_fence_gate", new Gate(wood()));
	/**
	 * Doors and trapdoors add m_60955_, as leaves() does, and ClientSideHandler gives them a
	 * render layer through their DoorBlock and TrapDoorBlock types.
	 */
	public static final Block GHOSTDOOR = register("ghostdoor", new Door(wood().m_60955_()));
	public static final Block GHOSTTRAPDOOR = register("ghosttrapdoor", new Trapdoor(wood().m_60955_()));
	public static final Block SULFURWOOD = register("sulfurwood", new Plain(wood()));
	public static final Block SULFURWOODSTAIRS = register("sulfurwoodstairs", new Stair(() -> SULFURWOOD.m_49966_(), wood()));
	public static final Block SULFURWOODSLAB = register("sulfurwoodslab", new Slab(wood()));
	public static final Block SULFURWOODPRESSUREPLATE = register("sulfurwoodpressureplate", new Plate(PressurePlateBlock.Sensitivity.EVERYTHING, wood().m_60910_()));
	public static final Block SULFURWOODBUTTON = register("sulfurwoodbutton", new Button(wood().m_60910_()));
	public static final Block SULFURWOODFENCE = register("sulfurwoodfence", new Fence(wood()));
	public static final Block SULFURWOODFENCEGATE = register("sulfurwoodfencegate", new Gate(wood()));
	public static final Block SULFURWOODDOOR = register("sulfurwooddoor", new Door(wood().m_60955_()));
	public static final Block SULFURWOODTRAPDOOR = register("sulfurwoodtrapdoor", new Trapdoor(wood().m_60955_()));
	public static final Block THORNWOOD_PLANKS = register("thornwood_planks", new Plain(wood()));
	public static final Block THORNWOOD_STAIRS = register("thornwood_stairs", new Stair(() -> THORNWOOD_PLANKS.m_49966_(), wood()));
	public static final Block THORNWOOD_SLAB = register("thornwood_slab", new Slab(wood()));
	public static final Block THORNWOOD_PRESSURE_PLATE = register("thornwood_pressure_plate", new Plate(PressurePlateBlock.Sensitivity.EVERYTHING, wood().m_60910_()));
	public static final Block THORNWOOD_BUTTON = register("thornwood_button", new Button(wood().m_60910_()));
	public static final Block THORNWOOD_FENCE = register("thornwood_fence", new Fence(wood()));
	public static final Block THORNWOOD_FENCE_GATE = register("thornwood_fence_gate", new Gate(wood()));
	/**
	 * ThornwooddoorBlock sets its own name, so it uses the one-argument register;
	 * ClientSideHandler also calls its clientLoad.
	 */
	public static final Block THORNWOODDOOR = register(new ThornwooddoorBlock());
	public static final Block THORNWOODTRAPDOOR = register("thornwoodtrapdoor", new Trapdoor(wood().m_60955_()));
	/**
	 * The ancient deepslate ore is a Plain stone block, while ANCIENT_ORE below has a class of its
	 * own.
	 */
	public static final Block ANCIENTDEEPSLATEORE = register("ancientdeepslateore", new Plain(stone()));
	public static final Block ANCIENT_ORE = register(new AncientOreBlock());
	public static final Block ANCIENTSCRAPBLOCK = register("ancientscrapblock", new Plain(metal()));
	public static final Block ANCIENTMETAL_BLOCK = register("ancientmetal_block", new Plain(metal()));
	public static final Block ANCIENTMETALPILLAR = register("ancientmetalpillar", new Pillar(metal()));
	public static final Block CHISELED_ANCIENTMETAL = register("chiseled_ancientmetal", new Plain(metal()));
	public static final Block ANCIENTMETALTILES = register("ancientmetaltiles", new Plain(metal()));
	public static final Block SMOOTH_ANCIENTMETAL = register("smooth_ancientmetal", new Plain(metal()));
	/**
	 * The glowing metal, tar crystal and lamp variants differ from their plain twins only by
	 * m_60953_ returning 15 for every state.
	 */
	public static final Block ANCIENTMETALPILLARGLOW = register("ancientmetalpillarglow", new Pillar(metal().m_60953_(s -> 15)));
	public static final Block CHISELED_ANCIENTMETALGLOW = register("chiseled_ancientmetalglow", new Plain(metal().m_60953_(s -> 15)));
	public static final Block ANCIENTMETALTILESGLOW = register("ancientmetaltilesglow", new Plain(metal().m_60953_(s -> 15)));
	public static final Block SMOOTH_ANCIENTMETALGLOW = register("smooth_ancientmetalglow", new Plain(metal().m_60953_(s -> 15)));
	public static final Block TARCRYSTALBLOCKGLOW = register("tarcrystalblockglow", new Plain(stone().m_60953_(s -> 15)));
	public static final Block SOUL_DECAY = register("soul_decay", new Plain(stone()));
	public static final Block DECAYSPAWN = register(new DecayspawnBlock());
	public static final Block DECAYMETAL = register("decaymetal", new Plain(stone()));
	public static final Block DECAYQUARTZ = register("decayquartz", new Plain(stone()));
	public static final Block DECAYIRON = register("decayiron", new Plain(stone()));
	public static final Block DECAYGOLD = register("decaygold", new Plain(stone()));
	public static final Block DECAYLAPIS = register("decaylapis", new Plain(stone()));
	/**
	 * The grass blocks, DARKMOSS, BIOMASSBLOCK and the wet farm and path blocks use dirt(), which
	 * leaves out the m_60999_ call that stone() and metal() make.
	 */
	public static final Block DECAYGRASS = register("decaygrass", new Plain(dirt()));
	public static final Block DECAY_DIRT = register(new DecayDirtBlock());
	public static final Block DECAY_BLOCK = register("decay_block", new Plain(stone()));
	public static final Block DREADSTONESMOOTH = register("dreadstonesmooth", new Plain(stone()));
	public static final Block DREADSTONECRACKED = register("dreadstonecracked", new Plain(stone()));
	public static final Block DREADSTONEBLOCK = register("dreadstoneblock", new Plain(stone()));
	public static final Block GUILDEDDREADSTONE = register("guildeddreadstone", new Plain(stone()));
	public static final Block DREADSTONEBRICKS = register("dreadstonebricks", new Plain(stone()));
	public static final Block DREADSTONETILES = register("dreadstonetiles", new Plain(stone()));
	public static final Block DREADSTONECHISELED = register("dreadstonechiseled", new Plain(stone()));
	/**
	 * Each stair takes the default state of the block its name starts with: smooth stairs take
	 * DREADSTONESMOOTH, tiles stairs take DREADSTONETILES.
	 */
	public static final Block DREADSTONESMOOTHSTAIRS = register("dreadstonesmoothstairs", new Stair(() -> DREADSTONESMOOTH.m_49966_(), stone()));
	public static final Block DREADSTONETILESSTAIRS = register("dreadstonetilesstairs", new Stair(() -> DREADSTONETILES.m_49966_(), stone()));
	/**
	 * Slabs need no base state; a double slab's drop of two comes from Slab's count below.
	 */
	public static final Block DREADSTONESMOOTHSLAB = register("dreadstonesmoothslab", new Slab(stone()));
	public static final Block DREADSTONEBRICKSLAB = register("dreadstonebrickslab", new Slab(stone()));
	public static final Block DREADSTONETILESSLAB = register("dreadstonetilesslab", new Slab(stone()));
	/**
	 * Walls are built from stone() like their full blocks and need no base state.
	 */
	public static final Block DREADSTONESMOOTHWALL = register("dreadstonesmoothwall", new Wall(stone()));
	public static final Block DREADSTONEBRICKWALL = register("dreadstonebrickwall", new Wall(stone()));
	public static final Block DREADSTONEWALL = register("dreadstonewall", new Wall(stone()));
	public static final Block GRAVEGRASS = register("gravegrass", new Plain(dirt()));
	public static final Block GRAVEDIRT = register(new GravedirtBlock());
	public static final Block BLOODSTONE = register("bloodstone", new Plain(stone()));
	public static final Block BLOODSTONESMOOTH = register("bloodstonesmooth", new Plain(stone()));
	public static final Block BLOODSTONEBRICKS = register("bloodstonebricks", new Plain(stone()));
	/**
	 * BLOODSTONESTAIRS takes BLOODSTONE, SMOOTHBLOODSTONESTAIRS takes BLOODSTONESMOOTH and
	 * BLOODSTONEBRICKSTAIRS takes BLOODSTONEBRICKS, matching their families.
	 */
	public static final Block BLOODSTONESTAIRS = register("bloodstonestairs", new Stair(() -> BLOODSTONE.m_49966_(), stone()));
	public static final Block SMOOTHBLOODSTONESTAIRS = register("smoothbloodstonestairs", new Stair(() -> BLOODSTONESMOOTH.m_49966_(), stone()));
	public static final Block BLOODSTONEBRICKSTAIRS = register("bloodstonebrickstairs", new Stair(() -> BLOODSTONEBRICKS.m_49966_(), stone()));
	public static final Block BLOODSTONESLAB = register("bloodstoneslab", new Slab(stone()));
	public static final Block SMOOTH_BLOODSTONESLAB = register("smooth_bloodstoneslab", new Slab(stone()));
	public static final Block BLOODSTONEBRICKSLAB = register("bloodstonebrickslab", new Slab(stone()));
	public static final Block BLOODSTONEWALL = register("bloodstonewall", new Wall(stone()));
	public static final Block SMOOTHBLOODSTONEWALL = register("smoothbloodstonewall", new Wall(stone()));
	public static final Block BLOODSTONEBRICKWALL = register("bloodstonebrickwall", new Wall(stone()));
	/**
	 * DIMSTONE is also the top and lower ground of the sapphire_plateau biome, so its field must
	 * exist before biomes are built.
	 */
	public static final Block DIMSTONE = register("dimstone", new Plain(stone()));
	public static final Block DIMSTONESMOOTH = register("dimstonesmooth", new Plain(stone()));
	public static final Block DIMSTONETILES = register("dimstonetiles", new Plain(stone()));
	public static final Block CHISELEDDIMSTONE = register("chiseleddimstone", new Plain(stone()));
	public static final Block DIMSTONESMOOTHSTAIRS = register("dimstonesmoothstairs", new Stair(() -> DIMSTONESMOOTH.m_49966_(), stone()));
	public static final Block DIMSTONETILESSTAIRS = register("dimstonetilesstairs", new Stair(() -> DIMSTONETILES.m_49966_(), stone()));
	public static final Block DIMSTONESMOOTHSLAB = register("dimstonesmoothslab", new Slab(stone()));
	public static final Block DIMSTONETILESSLAB = register("dimstonetilesslab", new Slab(stone()));
	public static final Block CHISELEDDIMSTONESLAB = register("chiseleddimstoneslab", new Slab(stone()));
	public static final Block DIMSTONESMOOTHWALL = register("dimstonesmoothwall", new Wall(stone()));
	public static final Block DIMSTONETILESWALL = register("dimstonetileswall", new Wall(stone()));
	public static final Block CHISELEDDIMSTONEWALL = register("chiseleddimstonewall", new Wall(stone()));
	public static final Block ASHENSTONE = register("ashenstone", new Plain(stone()));
	public static final Block ASHENSTONESMOOTH = register("ashenstonesmooth", new Plain(stone()));
	public static final Block ASHENSTONETILES = register("ashenstonetiles", new Plain(stone()));
	public static final Block ASHENSTONEBRICKS = register("ashenstonebricks", new Plain(stone()));
	public static final Block ASHENSTONESMOOTHSTAIRS = register("ashenstonesmoothstairs", new Stair(() -> ASHENSTONESMOOTH.m_49966_(), stone()));
	public static final Block ASHENSTONEBRICKSSTAIRS = register("ashenstonebricksstairs", new Stair(() -> ASHENSTONEBRICKS.m_49966_(), stone()));
	public static final Block ASHENSTONESMOOTHSLAB = register("ashenstonesmoothslab", new Slab(stone()));
	public static final Block ASHENSTONETILESSLAB = register("ashenstonetilesslab", new Slab(stone()));
	public static final Block ASHENSTONEBRICKSSLAB = register("ashenstonebricksslab", new Slab(stone()));
	public static final Block ASHENSTONESMOOTHWALL = register("ashenstonesmoothwall", new Wall(stone()));
	public static final Block ASHENSTONEBRICKSWALL = register("ashenstonebrickswall", new Wall(stone()));
	public static final Block PALESTONE = register("palestone", new Plain(stone()));
	public static final Block PALESTONESMOOTH = register("palestonesmooth", new Plain(stone()));
	public static final Block PALESTONECHISELED = register("palestonechiseled", new Plain(stone()));
	public static final Block PALESTONELAMP = register("palestonelamp", new Plain(stone().m_60953_(s -> 15)));
	public static final Block PALESTONESMOOTHSTAIRS = register("palestonesmoothstairs", new Stair(() -> PALESTONESMOOTH.m_49966_(), stone()));
	public static final Block PALESTONESMOOTHSLAB = register("palestonesmoothslab", new Slab(stone()));
	public static final Block PALESTONESMOOTHWALL = register("palestonesmoothwall", new Wall(stone()));
	/**
	 * BEFOULEDSAND comes from its own class; the biome code uses it over BEFOULEDSANDSTONE.
	 */
	public static final Block BEFOULEDSAND = register(new BefouledsandBlock());
	public static final Block BEFOULEDSANDSTONE = register("befouledsandstone", new Plain(stone()));
	public static final Block SMOOTHBEFOULEDSANDSTONE = register(new SmoothbefouledsandstoneBlock());
	public static final Block POLISHEDBSANDSTONE = register("polishedbsandstone", new Plain(stone()));
	public static final Block BEFOULEDSANDSTONESTAIRS = register("befouledsandstonestairs", new Stair(() -> BEFOULEDSANDSTONE.m_49966_(), stone()));
	/**
	 * SMOOTHBSANDSTONESTAIRS and SMOOTHBSANDSTONESLAB come from their own classes, while the plain
	 * befouled sandstone stairs and slab on either side are built inline.
	 */
	public static final Block SMOOTHBSANDSTONESTAIRS = register(new SmoothbsandstonestairsBlock());
	public static final Block BEFOULEDSANDSTONESLAB = register("befouledsandstoneslab", new Slab(stone()));
	public static final Block SMOOTHBSANDSTONESLAB = register(new SmoothbsandstoneslabBlock());
	public static final Block FLARESHARDORE = register("flareshardore", new Plain(stone()));
	public static final Block FLARESTONE = register(new FlarestoneBlock());
	public static final Block FLARESTONE_2 = register("flarestone_2", new Plain(stone()));
	public static final Block FLARESTONESMOOTH = register("flarestonesmooth", new Plain(stone()));
	public static final Block FLARESTONEBRICKS = register("flarestonebricks", new Plain(stone()));
	public static final Block FLARESTONETILES = register("flarestonetiles", new Plain(stone()));
	public static final Block FLARESTONEPILLAR = register("flarestonepillar", new Pillar(stone()));
	/**
	 * The smooth flarestone stairs and slab also have their own classes, but the tiles and bricks
	 * shapes are built inline.
	 */
	public static final Block SMOOTHFLARESTONESTAIRS = register(new SmoothflarestonestairsBlock());
	public static final Block FLARESTONETILESSTAIRS = register("flarestonetilesstairs", new Stair(() -> FLARESTONETILES.m_49966_(), stone()));
	public static final Block SMOOTHFLARESTONESLAB = register(new SmoothflarestoneslabBlock());
	public static final Block FLARESTONEBRICKSSLAB = register("flarestonebricksslab", new Slab(stone()));
	public static final Block FLARESTONETILESSLAB = register("flarestonetilesslab", new Slab(stone()));
	public static final Block SULFURBLOCK = register("sulfurblock", new Plain(stone()));
	public static final Block SULFER = register("sulfer", new Plain(stone()));
	/**
	 * Both geyser blocks have classes of their own and set their own names.
	 */
	public static final Block SULFERGEYSER = register(new SulfergeyserBlock());
	public static final Block SULFERGEYSER_2 = register(new Sulfergeyser2Block());
	public static final Block SULFIDE = register("sulfide", new Plain(stone()));
	public static final Block BLOCKOFTAR = register("blockoftar", new Plain(stone()));
	public static final Block TARSTONE = register("tarstone", new Plain(stone()));
	public static final Block POLISHEDTARSTONE = register("polishedtarstone", new Plain(stone()));
	public static final Block CUTTARSTONE = register("cuttarstone", new Plain(stone()));
	public static final Block TARSTONE_PILLAR = register(new TarstonePillarBlock());
	public static final Block SMOOTHTARSTONE = register("smoothtarstone", new Plain(stone()));
	public static final Block CHISELEDTARSTONE = register("chiseledtarstone", new Plain(stone()));
	public static final Block TARSTONEBRICKS = register("tarstonebricks", new Plain(stone()));
	public static final Block TARSTONETILES = register("tarstonetiles", new Plain(stone()));
	public static final Block TARSTONESTAIRS = register("tarstonestairs", new Stair(() -> TARSTONE.m_49966_(), stone()));
	public static final Block POLISHEDTARSTONESTAIRS = register("polishedtarstonestairs", new Stair(() -> POLISHEDTARSTONE.m_49966_(), stone()));
	public static final Block TARSTONEBRICKSTAIRS = register("tarstonebrickstairs", new Stair(() -> TARSTONEBRICKS.m_49966_(), stone()));
	public static final Block TARSTONESLAB = register("tarstoneslab", new Slab(stone()));
	public static final Block POLISHEDTARSTONESLAB = register("polishedtarstoneslab", new Slab(stone()));
	public static final Block TARSTONEBRICKSLAB = register("tarstonebrickslab", new Slab(stone()));
	public static final Block TARSTONETILESLAB = register("tarstonetileslab", new Slab(stone()));
	public static final Block TARCRYSTAL_BLOCK = register("tarcrystal_block", new Plain(stone()));
	public static final Block BLACKSHARD_BLOCK = register(new TarcrystalblockBlock());
	public static final Block BLACKLEAVES = register("blackleaves", new Leaves(leaves()));
	public static final Block DARKMOSS = register("darkmoss", new Plain(dirt()));
	public static final Block BIOMASSBLOCK = register("biomassblock", new Plain(dirt()));
	public static final Block LAPISCRYSTALBLOCK = register("lapiscrystalblock", new Plain(stone()));
	public static final Block ICHORBLOCK = register("ichorblock", new Plain(stone()));
	public static final Block CRYSTALICHOR = register("crystalichor", new Plain(stone()));
	public static final Block SHALEBLOCK = register("shaleblock", new Plain(stone()));
	public static final Block ANCIENTNETHERORE = register("ancientnetherore", new Plain(stone()));
	/**
	 * of() is called directly where no preset fits. ROLDACBALE and COPPERKELPBLOCK share plant()'s
	 * Material and SoundType, but with strength 0.5 and without m_60910_, and ROLDACBALE is a
	 * Pillar.
	 */
	public static final Block ROLDACBALE = register("roldacbale", new Pillar(of(Material.f_76300_, SoundType.f_56740_, 0.5f)));
	public static final Block COPPERKELPBLOCK = register("copperkelpblock", new Plain(of(Material.f_76300_, SoundType.f_56740_, 0.5f)));
	/**
	 * GRAVELGLASS pairs its own Material and SoundType with strength 0.3 and m_60955_; it stays
	 * Plain, so the client loop gives it no layer.
	 */
	public static final Block GRAVELGLASS = register("gravelglass", new Plain(of(Material.f_76275_, SoundType.f_56744_, 0.3f).m_60955_()));
	/**
	 * DREADSAND and DREADSTONEGRAVEL share a Material but not a sound: the gravel uses the same
	 * SoundType as dirt(), and its strength is 0.6 rather than 0.5.
	 */
	public static final Block DREADSAND = register("dreadsand", new Plain(of(Material.f_76317_, SoundType.f_56746_, 0.5f)));
	public static final Block DREADSTONEGRAVEL = register("dreadstonegravel", new Plain(of(Material.f_76317_, SoundType.f_56739_, 0.6f)));
	public static final Block SPECTRALFIBERBLOCK = register("spectralfiberblock", new Plain(of(Material.f_76300_, SoundType.f_56740_, 0.8f)));
	public static final Block SPECTRAL_FIBER_BLOCK2 = register("spectral_fiber_block2", new Plain(of(Material.f_76300_, SoundType.f_56740_, 0.8f)));
	/**
	 * SOULCAGE is metal() with m_60955_, but it is a Plain block, so the client loop skips it.
	 */
	public static final Block SOULCAGE = register("soulcage", new Plain(metal().m_60955_()));
	public static final Block MORTARANDPASTLESTATION = register(new MortarandpastlestationBlock());
	public static final Block MORTARANDPASTELSTATION_2 = register(new Mortarandpastelstation2Block());
	public static final Block BARTER_LANTERN = register(new BarterLanternBlock());
	public static final Block WATCHEREGG = register("watcheregg", new Plain(stone()));
	public static final Block FLAREBUSH = register(new FlarebushBlock());
	public static final Block FLARETHORNS = register(new FlarethornsBlock());
	/**
	 * Plants are BushBlocks from plant(), with strength 0 and m_60910_; ClientSideHandler matches
	 * them through BushBlock.
	 */
	public static final Block FUNGALGRASS_2 = register("fungalgrass_2", new Plant(plant()));
	public static final Block FUNGALGRASS = register("fungalgrass", new Plant(plant()));
	public static final Block FUNGALGRASS_3 = register("fungalgrass_3", new Plant(plant()));
	public static final Block TALLGRAVEGRASS_2 = register("tallgravegrass_2", new Plant(plant()));
	public static final Block TALLGRAVEGRASS = register("tallgravegrass", new Plant(plant()));
	public static final Block TALLGRAVEGRASS_4 = register("tallgravegrass_4", new Plant(plant()));
	/**
	 * TALLGRAVEGRASS_3 is the only TallPlant, a two-block plant whose upper half gets a fallback
	 * count of 0.
	 */
	public static final Block TALLGRAVEGRASS_3 = register("tallgravegrass_3", new TallPlant(plant()));
	public static final Block GRIMROOT = register("grimroot", new Plant(plant()));
	public static final Block PETRIFIEDGRASS = register("petrifiedgrass", new Plant(plant()));
	public static final Block PETRIFIEDSTEM = register("petrifiedstem", new Plant(plant()));
	public static final Block PETRIFIEDBUSH = register("petrifiedbush", new Plant(plant()));
	public static final Block STINEBUSH = register("stinebush", new Plant(plant()));
	public static final Block VILEGRASS = register("vilegrass", new Plant(plant()));
	public static final Block VILEGRASS_2 = register("vilegrass_2", new Plant(plant()));
	public static final Block VILESHROOM = register("vileshroom", new Plant(plant()));
	public static final Block VILESHROOMTALL = register("vileshroomtall", new Plant(plant()));
	public static final Block DECAYSPROUTS = register("decaysprouts", new Plant(plant()));
	public static final Block DECAYVINES = register("decayvines", new Plant(plant()));
	public static final Block DREAD_BUSH = register("dread_bush", new Plant(plant()));
	public static final Block DREADGRASS = register("dreadgrass", new Plant(plant()));
	public static final Block SOULPLING = register(new SoulplingBlock());
	public static final Block SOULPLING_2 = register(new Soulpling2Block());
	public static final Block SULFURROOT = register("sulfurroot", new Plant(plant()));
	public static final Block SULFURBUSH = register("sulfurbush", new Plant(plant()));
	public static final Block SULFURGRASS = register("sulfurgrass", new Plant(plant()));
	public static final Block FLOWER_1 = register("flower_1", new Plant(plant()));
	public static final Block FLOWER_2 = register("flower_2", new Plant(plant()));
	public static final Block FLOWER_3 = register("flower_3", new Plant(plant()));
	public static final Block FLOWER_4 = register("flower_4", new Plant(plant()));
	public static final Block EYEFLOWER = register("eyeflower", new Plant(plant()));
	/**
	 * The stalagmite has m_60955_ but stays Plain, so it is outside ClientSideHandler's type
	 * checks.
	 */
	public static final Block DREADSTONESTALIGMITE = register("dreadstonestaligmite", new Plain(stone().m_60955_()));
	public static final Block GHOSTVINES_2 = register("ghostvines_2", new Plant(plant()));
	public static final Block DECAYVINES_2 = register("decayvines_2", new Plant(plant()));
	public static final Block GRIMROOT_2 = register("grimroot_2", new Plant(plant()));
	/**
	 * Passing null gives no next stage, as at the last stage of every numbered chain below.
	 */
	public static final Block FLARESPROUTCROP = register("flaresproutcrop", new CropStageBlock(null));
	public static final Block SOULSPROUT = register("soulsprout", new CropStageBlock(null));
	public static final Block BARTER_LANTERN_ACTIVE = register(new BarterLanternActiveBlock());
	public static final Block DECAYFARM = register(new DecayfarmBlock());
	public static final Block DECAYFARMWET = register("decayfarmwet", new Plain(dirt()));
	public static final Block DECAYPATH = register("decaypath", new Plain(dirt()));
	/**
	 * The suppliers name fields further down. When ROLDAC_0 is built, ROLDAC_1 is still null, so
	 * it may only be read through the lambda once initialisation ends. The chain runs ROLDAC_0 to
	 * ROLDAC_7, eight stages, and the last gets null.
	 */
	public static final Block ROLDAC_0 = register("roldac_0", new CropStageBlock(() -> SoulboundModBlocks.ROLDAC_1));
	public static final Block ROLDAC_1 = register("roldac_1", new CropStageBlock(() -> SoulboundModBlocks.ROLDAC_2));
	public static final Block ROLDAC_2 = register("roldac_2", new CropStageBlock(() -> SoulboundModBlocks.ROLDAC_3));
	public static final Block ROLDAC_3 = register("roldac_3", new CropStageBlock(() -> SoulboundModBlocks.ROLDAC_4));
	public static final Block ROLDAC_4 = register("roldac_4", new CropStageBlock(() -> SoulboundModBlocks.ROLDAC_5));
	public static final Block ROLDAC_5 = register("roldac_5", new CropStageBlock(() -> SoulboundModBlocks.ROLDAC_6));
	public static final Block ROLDAC_6 = register("roldac_6", new CropStageBlock(() -> SoulboundModBlocks.ROLDAC_7));
	public static final Block ROLDAC_7 = register("roldac_7", new CropStageBlock(null));
	/**
	 * GALETTO, CHAX, JESTOON, AEGA, STINE, MAUSO and PENDULA each have four stages, 0 to 3, and
	 * stage 3 gets null.
	 */
	public static final Block GALETTO_0 = register("galetto_0", new CropStageBlock(() -> SoulboundModBlocks.GALETTO_1));
	public static final Block GALETTO_1 = register("galetto_1", new CropStageBlock(() -> SoulboundModBlocks.GALETTO_2));
	public static final Block GALETTO_2 = register("galetto_2", new CropStageBlock(() -> SoulboundModBlocks.GALETTO_3));
	public static final Block GALETTO_3 = register("galetto_3", new CropStageBlock(null));
	public static final Block CHAX_0 = register("chax_0", new CropStageBlock(() -> SoulboundModBlocks.CHAX_1));
	public static final Block CHAX_1 = register("chax_1", new CropStageBlock(() -> SoulboundModBlocks.CHAX_2));
	public static final Block CHAX_2 = register("chax_2", new CropStageBlock(() -> SoulboundModBlocks.CHAX_3));
	public static final Block CHAX_3 = register("chax_3", new CropStageBlock(null));
	public static final Block JESTOON_0 = register("jestoon_0", new CropStageBlock(() -> SoulboundModBlocks.JESTOON_1));
	public static final Block JESTOON_1 = register("jestoon_1", new CropStageBlock(() -> SoulboundModBlocks.JESTOON_2));
	public static final Block JESTOON_2 = register("jestoon_2", new CropStageBlock(() -> SoulboundModBlocks.JESTOON_3));
	public static final Block JESTOON_3 = register("jestoon_3", new CropStageBlock(null));
	public static final Block AEGA_0 = register("aega_0", new CropStageBlock(() -> SoulboundModBlocks.AEGA_1));
	public static final Block AEGA_1 = register("aega_1", new CropStageBlock(() -> SoulboundModBlocks.AEGA_2));
	public static final Block AEGA_2 = register("aega_2", new CropStageBlock(() -> SoulboundModBlocks.AEGA_3));
	public static final Block AEGA_3 = register("aega_3", new CropStageBlock(null));
	/**
	 * Declared among the crop chains but an ordinary Plant, unlike STINE_0 to STINE_3.
	 */
	public static final Block STINEBUSH_2 = register("stinebush_2", new Plant(plant()));
	public static final Block STINE_0 = register("stine_0", new CropStageBlock(() -> SoulboundModBlocks.STINE_1));
	public static final Block STINE_1 = register("stine_1", new CropStageBlock(() -> SoulboundModBlocks.STINE_2));
	public static final Block STINE_2 = register("stine_2", new CropStageBlock(() -> SoulboundModBlocks.STINE_3));
	public static final Block STINE_3 = register("stine_3", new CropStageBlock(null));
	public static final Block MAUSO_0 = register("mauso_0", new CropStageBlock(() -> SoulboundModBlocks.MAUSO_1));
	public static final Block MAUSO_1 = register("mauso_1", new CropStageBlock(() -> SoulboundModBlocks.MAUSO_2));
	public static final Block MAUSO_2 = register("mauso_2", new CropStageBlock(() -> SoulboundModBlocks.MAUSO_3));
	public static final Block MAUSO_3 = register("mauso_3", new CropStageBlock(null));
	public static final Block PENDULA_0 = register("pendula_0", new CropStageBlock(() -> SoulboundModBlocks.PENDULA_1));
	public static final Block PENDULA_1 = register("pendula_1", new CropStageBlock(() -> SoulboundModBlocks.PENDULA_2));
	public static final Block PENDULA_2 = register("pendula_2", new CropStageBlock(() -> SoulboundModBlocks.PENDULA_3));
	public static final Block PENDULA_3 = register("pendula_3", new CropStageBlock(null));
	/**
	 * FloahBlock sets its own name; as the last field, it is the last block added to REGISTRY.
	 */
	public static final Block FLOAH = register(new FloahBlock());

	/**
	 * For a block class that sets its own registry name.
	 */
	private static Block register(Block block) {
		// Adding order is both registration order and the client loop's order; nothing here checks
		// for duplicates.
		REGISTRY.add(block);
		return block;
	}

	private static Block register(String name, Block block) {
		// The name is set before the block enters the list. A bare name takes the namespace of the
		// mod being loaded, and Forge refuses a second setRegistryName, so self-naming classes
		// must use the overload above.
		return register(block.setRegistryName(name));
	}

	private static BlockBehaviour.Properties of(Material material, SoundType sound, float strength) {
		// strength is passed twice to m_60913_, so both arguments carry the same value; for
		// example, stone() gives 1.5 and 1.5.
		return BlockBehaviour.Properties.m_60939_(material).m_60918_(sound).m_60913_(strength, strength);
	}

	private static BlockBehaviour.Properties stone() {
		// stone() and metal() are the only presets that add m_60999_; wood, dirt, leaves and plant
		// do not.
		return of(Material.f_76278_, SoundType.f_56742_, 1.5f).m_60999_();
	}

	private static BlockBehaviour.Properties metal() {
		// Strength 5, the highest of the presets; wood is 2, stone 1.5, dirt 0.5, leaves 0.2,
		// plant 0.
		return of(Material.f_76279_, SoundType.f_56743_, 5f).m_60999_();
	}

	private static BlockBehaviour.Properties wood() {
		return of(Material.f_76320_, SoundType.f_56736_, 2f);
	}

	private static BlockBehaviour.Properties dirt() {
		return of(Material.f_76314_, SoundType.f_56739_, 0.5f);
	}

	private static BlockBehaviour.Properties leaves() {
		// Leaves add m_60955_ with strength 0.2, and Leaves extends LeavesBlock, which the client
		// loop matches.
		return of(Material.f_76274_, SoundType.f_56740_, 0.2f).m_60955_();
	}

	private static BlockBehaviour.Properties plant() {
		// Strength 0 with m_60910_; every Plant and the TallPlant are built from this.
		return of(Material.f_76300_, SoundType.f_56740_, 0f).m_60910_();
	}

	/**
	 * The 1.16 block classes' fallback: where the loot table gives nothing, count of the block itself.
	 */
	private static List<ItemStack> drops(Block block, int count, List<ItemStack> loot) {
		// A non-empty loot list is returned unchanged, whatever count says. Empty loot with count
		// 1 gives one stack of the block, and a double slab gives one stack of 2. An upper door or
		// tall-plant half has count 0, so it keeps the empty list.
		return loot.isEmpty() && count > 0 ? List.of(new ItemStack(block, count)) : loot;
	}

	/**
	 * The kinds the blocks are built as, here and in the block package: the vanilla type, dropping the block itself
	 * as the 1.16 block classes do (2 of a double slab, a door from its lower half only).
	 */
	public static class Plain extends Block {
		public Plain(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			// The vanilla computation runs first, so a loot table, when present, decides the
			// drops.
			return drops(this, 1, super.m_7381_(state, builder));
		}
	}

	/**
	 * The same fallback as Plain on a RotatedPillarBlock, always with count 1.
	 */
	public static class Pillar extends RotatedPillarBlock {
		public Pillar(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			return drops(this, 1, super.m_7381_(state, builder));
		}
	}

	/**
	 * Takes the base state as a Supplier, which is what allows the lambdas in the stair fields
	 * above.
	 */
	public static class Stair extends StairBlock {
		public Stair(Supplier<BlockState> base, BlockBehaviour.Properties properties) {
			super(base, properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			return drops(this, 1, super.m_7381_(state, builder));
		}
	}

	public static class Slab extends SlabBlock {
		public Slab(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			// The slab type is read from f_56353_: DOUBLE gives 2, and TOP or BOTTOM gives 1.
			return drops(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1, super.m_7381_(state, builder));
		}
	}

	/**
	 * Passes the sensitivity through to PressurePlateBlock; the count stays 1.
	 */
	public static class Plate extends PressurePlateBlock {
		public Plate(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
			super(sensitivity, properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			return drops(this, 1, super.m_7381_(state, builder));
		}
	}

	/**
	 * Every button here extends WoodButtonBlock, built on wood() with m_60910_.
	 */
	public static class Button extends WoodButtonBlock {
		public Button(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			return drops(this, 1, super.m_7381_(state, builder));
		}
	}

	public static class Fence extends FenceBlock {
		public Fence(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			return drops(this, 1, super.m_7381_(state, builder));
		}
	}

	public static class Gate extends FenceGateBlock {
		public Gate(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			return drops(this, 1, super.m_7381_(state, builder));
		}
	}

	public static class Door extends DoorBlock {
		public Door(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			// A door is two block states. Only the half read from f_61401_ as LOWER gets count 1,
			// so breaking a door with no loot table drops one door, not two.
			return drops(this, state.m_61143_(BlockStateProperties.f_61401_) == DoubleBlockHalf.LOWER ? 1 : 0, super.m_7381_(state, builder));
		}
	}

	public static class Trapdoor extends TrapDoorBlock {
		public Trapdoor(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			// Trapdoors are one block, so the count is always 1.
			return drops(this, 1, super.m_7381_(state, builder));
		}
	}

	public static class Wall extends WallBlock {
		public Wall(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			// Walls need no state check; every shape drops one wall.
			return drops(this, 1, super.m_7381_(state, builder));
		}
	}

	public static class Leaves extends LeavesBlock {
		public Leaves(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			// Leaves get the same count of 1, so with no loot table, breaking them by hand or
			// letting them decay both drop the block itself.
			return drops(this, 1, super.m_7381_(state, builder));
		}
	}

	/**
	 * Extends BushBlock, which ClientSideHandler matches to set the render layer.
	 */
	public static class Plant extends BushBlock {
		public Plant(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			return drops(this, 1, super.m_7381_(state, builder));
		}
	}

	public static class TallPlant extends DoublePlantBlock {
		public TallPlant(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			// Like Door, but the half is read from DoublePlantBlock's f_52858_; only LOWER gives
			// 1.
			return drops(this, state.m_61143_(f_52858_) == DoubleBlockHalf.LOWER ? 1 : 0, super.m_7381_(state, builder));
		}
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling this static method first completes class initialisation, so every field has
		// already been added to REGISTRY; the array keeps REGISTRY's order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Limited to Dist.CLIENT, so ItemBlockRenderTypes and RenderType are referenced only on a
	 * client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// These two clientLoad calls run before the loop, so if either block also matches a
			// type below, the layer the loop sets is applied last.
			TarcrystalblockBlock.clientLoad(event);
			ThornwooddoorBlock.clientLoad(event);
			// Doors, trapdoors, leaves and plants show through their textures' gaps.
			for (Block block : REGISTRY)
				if (block instanceof DoorBlock || block instanceof TrapDoorBlock || block instanceof LeavesBlock || block instanceof BushBlock)
					ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
		}
	}
}
