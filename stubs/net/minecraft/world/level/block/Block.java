// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	protected int getLightBlock(BlockState blockstate) {
		return 0;
	}

	/**
	 * Null without a BlockItem; Minecraft returns air.
	 */
	public Item asItem() {
		return item;
	}
}
