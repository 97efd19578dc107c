package net.mcreator.soulbound.init;

import net.minecraft.world.level.block.Block;

public class SoulboundModBlocks {
	public static final Block ANCIENT_ORE = new Block().setRegistryName("ancient_ore");
}
