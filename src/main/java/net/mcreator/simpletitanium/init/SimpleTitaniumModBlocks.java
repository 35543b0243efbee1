/*
 * Holds the block register for namespace simple_titanium and two block holders, whose suppliers
 * build their blocks only when the register runs them. Each block's properties carry a registry
 * key naming the same entry.
 */
package net.mcreator.simpletitanium.init;

import net.mcreator.simpletitanium.block.TitaniumBlockBlock;
import net.mcreator.simpletitanium.block.TitaniumOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleTitaniumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "simple_titanium");
	/**
	 * The id string given to parse is typed out apart from the name given to register, so renaming
	 * an entry means editing both strings.
	 */
	public static final DeferredHolder<Block, Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.parse("simple_titanium:titanium_block")))));
	public static final DeferredHolder<Block, Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.parse("simple_titanium:titanium_ore")))));
}
