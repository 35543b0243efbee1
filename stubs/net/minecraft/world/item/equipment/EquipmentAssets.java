// Stand-in for Minecraft's equipment asset keys.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface EquipmentAssets {
	ResourceKey ROOT_ID = new ResourceKey(null, new ResourceLocation("equipment_asset"));
}
