/*
 * Defines the thornwood door on top of DoorBlock with its own material, sound, strength and
 * flammability. A client-only static hook sets the render layer on the registered instance. Drops
 * are produced only for the lower half of the two-block door, so breaking a door yields one set of
 * items, not two.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ThornwooddoorBlock extends DoorBlock {

	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		ItemBlockRenderTypes.setRenderLayer(SoulboundModBlocks.THORNWOODDOOR, RenderType.m_110463_());
	}
	public ThornwooddoorBlock() {
		// Strength values are 2 and 3. The lambda given to m_60924_ returns false for every state,
		// reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)
				.m_60953_(s -> 0).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("thornwooddoor");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value applies on every face and position.
		return 5;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The upper half returns no items, so a door spanning two blocks yields items only once,
		// from its LOWER state.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// For the lower half, the loot table result is used when it has items. Otherwise the
		// fallback is one door item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
