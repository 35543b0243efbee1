/*
 * Metal-sounding storage block, hardness 10 and blast resistance 999, that drops only when mined
 * with the correct tool.
 */
package net.mcreator.simpletitanium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumBlockBlock extends Block {

	public TitaniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(10f, 999f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block stop all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
