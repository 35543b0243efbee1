// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Null parent and unnamespaced ids; Minecraft's keys read minecraft:block under minecraft:root.
 */
public interface Registries {
	ResourceKey SOUND_EVENT = new ResourceKey(null, new ResourceLocation("sound_event"));
	ResourceKey BLOCK = new ResourceKey(null, new ResourceLocation("block"));
	ResourceKey ITEM = new ResourceKey(null, new ResourceLocation("item"));
	ResourceKey CREATIVE_MODE_TAB = new ResourceKey(null, new ResourceLocation("creative_mode_tab"));
}
