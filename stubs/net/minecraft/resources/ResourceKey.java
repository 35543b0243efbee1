// Stand-in for Minecraft's ResourceKey: an id within a registry.
package net.minecraft.resources;

public record ResourceKey(ResourceKey registry, ResourceLocation location) {
	public static ResourceKey create(ResourceKey registry, ResourceLocation location) {
		return new ResourceKey(registry, location);
	}
}
