/*
 * Defines a block with fixed properties and a constant override; its constructor matches
 * Ayranoglif3Block exactly.
 */
package net.mcreator.ayran.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Ayranoglif2Block extends Block {
	public Ayranoglif2Block() {
		// Same chain as Ayranioglif1Block, plus m_60999_ at the end; the m_60953_ lambda yields 5
		// whatever state it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(10f, 35f).m_60953_(s -> 5).m_60999_());
	}

	/**
	 * Takes no account of its arguments and always returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
