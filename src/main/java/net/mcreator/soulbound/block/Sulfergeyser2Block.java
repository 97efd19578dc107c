/*
 * Hands each entity that steps on the second sulfur geyser to
 * Sulfergeyser2EntityWalksOnTheBlockProcedure, after the inherited step-on handling. The block
 * keeps no state.
 */
package net.mcreator.soulbound.block;

import java.util.Map;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.procedures.Sulfergeyser2EntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The second sulfur geyser: walking on it runs its procedure with the walker.
 */
public class Sulfergeyser2Block extends SoulboundModBlocks.Plain {
	public Sulfergeyser2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
		setRegistryName("sulfergeyser_2");
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed, under "entity"; the world and the geyser's position are not.
		// Map.of would throw if the entity were null.
		Sulfergeyser2EntityWalksOnTheBlockProcedure.executeProcedure(Map.of("entity", entity));
	}
}
