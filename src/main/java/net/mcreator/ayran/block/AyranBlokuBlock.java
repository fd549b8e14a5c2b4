/*
 * Defines a block whose properties are fixed once in the constructor and whose override returns
 * the same number for every state and position.
 */
package net.mcreator.ayran.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AyranBlokuBlock extends Block {
	public AyranBlokuBlock() {
		// The chain passes SoundType.f_56743_ and the pair 3.0f, 30f, then calls m_60999_; the
		// class has no fields, so every instance behaves alike.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.0f, 30f).m_60999_());
	}

	/**
	 * Ignores all three arguments and always returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
