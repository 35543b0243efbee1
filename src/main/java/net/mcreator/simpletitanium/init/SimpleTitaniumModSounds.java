/*
 * Registers the mod's single sound event, clang, under the simple_titanium namespace; the armor
 * material refers to it by the same id rather than through CLANG.
 */
package net.mcreator.simpletitanium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleTitaniumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "simple_titanium");
	/**
	 * A variable-range event lets its hearing distance grow with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLANG = REGISTRY.register("clang", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simple_titanium", "clang")));
}
