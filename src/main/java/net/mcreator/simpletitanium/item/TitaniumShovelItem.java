/*
 * Shovel with a titanium tool material of 5000 uses, mining speed 30 and enchantability 30. It is
 * repaired from the titanium_shovel_repair_items tag and does not burn as a dropped item.
 */
package net.mcreator.simpletitanium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 30f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_titanium:titanium_shovel_repair_items")));

	public TitaniumShovelItem(Item.Properties properties) {
		// 5.5 is the attack damage before the material's zero bonus; -3 sets attack speed.
		super(TOOL_MATERIAL, 5.5f, -3f, properties.fireResistant());
	}
}
