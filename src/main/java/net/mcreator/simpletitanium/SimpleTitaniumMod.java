/*
 * Constructed with the mod event bus, the mod class hands that bus to each of its four deferred
 * registers in a fixed order.
 */
package net.mcreator.simpletitanium;

import net.mcreator.simpletitanium.init.SimpleTitaniumModBlocks;
import net.mcreator.simpletitanium.init.SimpleTitaniumModItems;
import net.mcreator.simpletitanium.init.SimpleTitaniumModSounds;
import net.mcreator.simpletitanium.init.SimpleTitaniumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simple_titanium")
public class SimpleTitaniumMod {
	public SimpleTitaniumMod(IEventBus modEventBus) {
		SimpleTitaniumModSounds.REGISTRY.register(modEventBus);
		// Blocks come before items because the block items read the block holders, and the
		// DeferredRegister shown here fills its holders the moment it is given the bus.
		SimpleTitaniumModBlocks.REGISTRY.register(modEventBus);
		SimpleTitaniumModItems.REGISTRY.register(modEventBus);
		SimpleTitaniumModTabs.REGISTRY.register(modEventBus);
	}
}
