/*
 * A plain block on default properties: zero strength, stone sound, no light.
 */
package net.mcreator.ayran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilktableBlock extends Block {
	public MilktableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
