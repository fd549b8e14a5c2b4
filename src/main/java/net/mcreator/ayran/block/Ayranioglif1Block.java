/*
 * Defines a block with fixed properties and a constant override, sharing its 10f, 35f pair with
 * the other glyph blocks.
 */
package net.mcreator.ayran.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Ayranioglif1Block extends Block {
	public Ayranioglif1Block() {
		// Unlike Ayranoglif2Block and Ayranoglif3Block, this chain has no trailing m_60999_ call;
		// the m_60953_ lambda ignores its argument and gives 5 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(10f, 35f).m_60953_(s -> 5));
	}

	/**
	 * Returns 15 for any state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
