/*
 * Shares one armor material among four armor items. Each nested class passes its ArmorType to
 * humanoidArmor, which picks the matching defense value from the material's map, and marks the
 * item fire resistant. The private constructor means only these nested classes can extend
 * TitaniumItem.
 */
package net.mcreator.simpletitanium.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class TitaniumItem extends Item {
	/**
	 * Durability 15 is a multiplier per armor type, and the map gives defense per slot, for
	 * example chestplate 20 and boots 15. Enchantability is 25, toughness 4 and knockback
	 * resistance 1. The equip sound is looked up by id, simple_titanium:clang, so it resolves to
	 * the event registered in SimpleTitaniumModSounds without touching that class.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 15, ArmorType.LEGGINGS, 18, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 15, ArmorType.BODY, 20),
			25, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("simple_titanium:clang")), 4f, 1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_titanium:titanium_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("simple_titanium:titanium")));

	private TitaniumItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TitaniumItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TitaniumItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TitaniumItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TitaniumItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
