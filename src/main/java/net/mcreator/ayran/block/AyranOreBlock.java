/*
 * Defines a block whose properties are set once at construction and whose override returns a
 * constant regardless of where the block sits.
 */
package net.mcreator.ayran.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AyranOreBlock extends Block {
	public AyranOreBlock() {
		// Uses SoundType.f_56742_ and the pair 2f, 30f, and ends with m_60999_, the same tail as
		// AyranBlokuBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 30f).m_60999_());
	}

	/**
	 * State, world and position are unused; the result is always 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
