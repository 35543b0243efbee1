/*
 * Sword built from a plain Item through Properties.sword, using a titanium material with 5000
 * uses, speed 10 and enchantability 30, along with the iron-tool incorrect-block tag.
 */
package net.mcreator.simpletitanium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 5000, 10f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_titanium:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		// Attack speed -2.4 added to the base of 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 19f, -2.4f).fireResistant());
	}
}
