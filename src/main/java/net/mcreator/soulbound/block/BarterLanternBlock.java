package net.mcreator.soulbound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The barter lantern while it is out: it trades nothing. Its lit form, BarterLanternActiveBlock, does.
 */
public class BarterLanternBlock extends Block {
	public BarterLanternBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f));
		setRegistryName("barter_lantern");
	}
}
