/*
 * Defines a block with fixed properties and a constant override; among the glyph blocks only this
 * one uses SoundType.f_56743_.
 */
package net.mcreator.ayran.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AyranoglifcegirdegiBlock extends Block {
	public AyranoglifcegirdegiBlock() {
		// Keeps the 10f, 35f pair and the constant-5 lambda of the other glyph blocks but swaps
		// the sound type.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 35f).m_60953_(s -> 5));
	}

	/**
	 * Returns 15 no matter which state, world or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
