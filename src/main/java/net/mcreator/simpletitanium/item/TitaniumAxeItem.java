/*
 * Axe item built on a fixed titanium tool material: 5000 uses, speed 50, no extra damage and
 * enchantability 30. It is repaired by items in the titanium_axe_repair_items tag and is fire
 * resistant.
 */
package net.mcreator.simpletitanium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 50f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_titanium:titanium_axe_repair_items")));

	public TitaniumAxeItem(Item.Properties properties) {
		// Attack speed -3 is added to the base of 4, giving one swing per second.
		super(TOOL_MATERIAL, 23f, -3f, properties.fireResistant());
	}
}
