// Stand-in for the NeoForge loader: constructs the mod class named by its argument and prints what it registered.
package net.neoforged.fml;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(BusBuilder.builder().build());
		DeferredHolder.ALL.forEach((key, holder) -> {
			System.out.println(key.location().id());
			if (holder.get() instanceof CreativeModeTab tab)
				tab.displayItems().accept(null, item -> DeferredHolder.ALL.forEach((entryKey, entry) -> {
					if (entry.get() == item)
						System.out.println("  " + entryKey.location().id());
				}));
		});
	}
}
