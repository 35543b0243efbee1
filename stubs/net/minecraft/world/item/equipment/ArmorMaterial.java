// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.neoforged.neoforge.registries.DeferredHolder;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, DeferredHolder<SoundEvent, SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey repairIngredient, ResourceKey assetId) {
}
