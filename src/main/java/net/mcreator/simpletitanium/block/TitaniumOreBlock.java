/*
 * Ore block with the same hardness, blast resistance and tool requirement as the storage block,
 * keeping whatever sound the caller's properties carry.
 */
package net.mcreator.simpletitanium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10f, 999f).requiresCorrectToolForDrops());
	}

	/**
	 * Fully opaque to light, as with the storage block.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
