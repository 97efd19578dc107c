/*
 * Defines the black shard block as a plain Block with fixed material, sound, strength and several
 * tuned properties. It also has a client-only hook that puts the registered instance on a render
 * layer. It reports a constant 9 from m_7753_ and a fixed MaterialColor. When its loot table gives
 * nothing, it drops one of itself.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class TarcrystalblockBlock extends Block {

	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		ItemBlockRenderTypes.setRenderLayer(SoulboundModBlocks.BLACKSHARD_BLOCK, RenderType.m_110463_());
	}
	public TarcrystalblockBlock() {
		// The strength values are 2.6 and 30. The lambda passed to m_60924_ returns false for
		// every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56724_).m_60913_(2.6f, 30f)
				.m_60953_(s -> 0).m_60999_().m_60911_(0.7f).m_60956_(0.9f)
				.m_60967_(0.7f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The registry name is blackshard_block, matching the BLACKSHARD_BLOCK field used in
		// clientLoad, not the class name.
		setRegistryName("blackshard_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is the same for every state and position.
		return 9;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76365_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot table results take priority. An empty result is replaced by a single item of this
		// block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
