// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks (not the game): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Here AIR, COBWEB, FARMLAND, NETHERRACK and both amethyst blocks are plain Blocks, unlike the
 * game, which gives each its own subclass, and DEEPSLATE lacks the game's axis property.
 */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()).setRegistryName("minecraft:air");
	/** STONE */
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)).setRegistryName("minecraft:stone");
	/** DEEPSLATE */
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 6.0F)).setRegistryName("minecraft:deepslate");
	/** FARMLAND */
	public static final Block f_50093_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.6F, 0.6F)).setRegistryName("minecraft:farmland");
	/** COBWEB */
	public static final Block f_50033_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60910_().m_60913_(4.0F, 4.0F)).setRegistryName("minecraft:cobweb");
	/** NETHERRACK */
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.4F, 0.4F)).setRegistryName("minecraft:netherrack");
	/** AMETHYST_BLOCK */
	public static final Block f_152490_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 1.5F)).setRegistryName("minecraft:amethyst_block");
	/** BUDDING_AMETHYST */
	public static final Block f_152491_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 1.5F)).setRegistryName("minecraft:budding_amethyst");
	/** REDSTONE_BLOCK */
	public static final Block f_50330_ = new PoweredBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5.0F, 6.0F)).setRegistryName("minecraft:redstone_block");
}
