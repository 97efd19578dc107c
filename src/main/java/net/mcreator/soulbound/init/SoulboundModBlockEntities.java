/*
 * Builds one block-entity type for each of three mod blocks and hands them to Forge on the
 * registry event. The types are created by register as the class's static fields initialise,
 * collected in REGISTRY, and registered together when registerTileEntity runs.
 */
package net.mcreator.soulbound.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.soulbound.block.entity.BarterLanternActiveBlockEntity;
import net.mcreator.soulbound.block.entity.Mortarandpastelstation2BlockEntity;
import net.mcreator.soulbound.block.entity.MortarandpastlestationBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulboundModBlockEntities {
	/**
	 * Declared before the public fields because static initialisers run in source order; if this
	 * came after them, register would add to a list that is still null.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> MORTARANDPASTLESTATION = register("soulbound:mortarandpastlestation", SoulboundModBlocks.MORTARANDPASTLESTATION, MortarandpastlestationBlockEntity::new);
	public static final BlockEntityType<?> MORTARANDPASTELSTATION_2 = register("soulbound:mortarandpastelstation_2", SoulboundModBlocks.MORTARANDPASTELSTATION_2, Mortarandpastelstation2BlockEntity::new);
	public static final BlockEntityType<?> BARTER_LANTERN_ACTIVE = register("soulbound:barter_lantern_active", SoulboundModBlocks.BARTER_LANTERN_ACTIVE, BarterLanternActiveBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The registry name is given with its soulbound: namespace, unlike the entity types, whose
		// names are passed bare.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Runs only after the class has loaded, so all three types have already been built and
		// listed by then.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
