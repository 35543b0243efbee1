/*
 * Epic-rarity smithing template item that, being fire resistant, survives fire and lava when
 * dropped.
 */
package net.mcreator.simpletitanium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumSmithingTemplateItem extends Item {
	public TitaniumSmithingTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
