/*
 * Calls FlarebushMobplayerCollidesWithPlantProcedure with each entity inside the bush's space,
 * after the inherited plant handling.
 */
package net.mcreator.soulbound.block;

import java.util.Map;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.procedures.FlarebushMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A plant that runs its procedure with each entity that walks into it.
 */
public class FlarebushBlock extends SoulboundModBlocks.Plant {
	public FlarebushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60913_(0f, 0f));
		setRegistryName("flarebush");
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs on every call, so an entity that stays inside sets off the procedure again and
		// again, not once per entry. Only the entity is passed.
		FlarebushMobplayerCollidesWithPlantProcedure.executeProcedure(Map.of("entity", entity));
	}
}
