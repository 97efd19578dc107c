package net.mcreator.soulbound.block;

import net.mcreator.soulbound.init.SoulboundModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Floah, the glowing water of the Abyss: it makes whoever is in it hungry, and the hunger lasts a couple of seconds
 * after leaving.
 */
public class FloahBlock extends LiquidBlock {
	public FloahBlock() {
		super(() -> SoulboundModFluids.FLOAH, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f));
		setRegistryName("floah");
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Hunger for 2 seconds (40 ticks), given again each tick the entity is inside
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19612_, 40, 0));
	}
}
