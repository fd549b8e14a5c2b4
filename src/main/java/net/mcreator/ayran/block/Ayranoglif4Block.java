/*
 * Defines a block with fixed properties and a constant override, configured like Ayranioglif1Block
 * rather than Ayranoglif2Block.
 */
package net.mcreator.ayran.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Ayranoglif4Block extends Block {
	public Ayranoglif4Block() {
		// No m_60999_ call here; the m_60953_ lambda returns 5 for any state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(10f, 35f).m_60953_(s -> 5));
	}

	/**
	 * The arguments are unused; the result is always 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
