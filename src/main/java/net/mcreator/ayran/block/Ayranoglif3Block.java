/*
 * Defines a block with fixed properties and a constant override, built identically to
 * Ayranoglif2Block.
 */
package net.mcreator.ayran.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Ayranoglif3Block extends Block {
	public Ayranoglif3Block() {
		// Adds m_60999_ after the 10f, 35f pair and the constant-5 lambda, which ignores the state
		// passed in.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(10f, 35f).m_60953_(s -> 5).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
