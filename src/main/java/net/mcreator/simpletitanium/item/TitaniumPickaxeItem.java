/*
 * Pickaxe built from a plain Item whose tool behaviour comes entirely from Properties.pickaxe,
 * using a titanium material with 5000 uses, mining speed 100 and enchantability 30.
 */
package net.mcreator.simpletitanium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 100f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_titanium:titanium_pickaxe_repair_items")));

	public TitaniumPickaxeItem(Item.Properties properties) {
		// Attack speed -3 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f).fireResistant());
	}
}
