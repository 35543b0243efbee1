/*
 * Epic-rarity, fire-resistant nugget item with no behaviour beyond these properties.
 */
package net.mcreator.simpletitanium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumnuggetItem extends Item {
	public TitaniumnuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
