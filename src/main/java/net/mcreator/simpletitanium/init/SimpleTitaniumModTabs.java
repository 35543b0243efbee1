/*
 * Builds one creative tab listing the mod's items and blocks. The icon and item list are lambdas,
 * so SimpleTitaniumModItems and SimpleTitaniumModBlocks are only read when the game builds the
 * tab, after their registries have filled the holders; calling get() on an unfilled holder throws.
 */
package net.mcreator.simpletitanium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleTitaniumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simple_titanium");
	/**
	 * The title is a translation key, so the shown name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLY_TITANIUM = REGISTRY.register("simply_titanium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simple_titanium.simply_titanium")).icon(() -> new ItemStack(SimpleTitaniumModItems.TITANIUM_INGOT.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order accepted here; blocks go in through
				// asItem() because the tab holds items, not blocks.
				tabData.accept(SimpleTitaniumModItems.TITANIUM_SCRAP.get());
				tabData.accept(SimpleTitaniumModItems.TITANIUM_INGOT.get());
				tabData.accept(SimpleTitaniumModItems.TITANIUMNUGGET.get());
				tabData.accept(SimpleTitaniumModBlocks.TITANIUM_BLOCK.get().asItem());
				tabData.accept(SimpleTitaniumModItems.TITANIUM_SWORD.get());
				tabData.accept(SimpleTitaniumModItems.TITANIUM_PICKAXE.get());
				tabData.accept(SimpleTitaniumModItems.TITANIUM_AXE.get());
				tabData.accept(SimpleTitaniumModItems.TITANIUM_SHOVEL.get());
				tabData.accept(SimpleTitaniumModItems.TITANIUM_HOE.get());
				tabData.accept(SimpleTitaniumModItems.TITANIUM_DAGGER.get());
				tabData.accept(SimpleTitaniumModItems.TITANIUM_HELMET.get());
				tabData.accept(SimpleTitaniumModItems.TITANIUM_CHESTPLATE.get());
				tabData.accept(SimpleTitaniumModItems.TITANIUM_LEGGINGS.get());
				tabData.accept(SimpleTitaniumModItems.TITANIUM_BOOTS.get());
				tabData.accept(SimpleTitaniumModBlocks.TITANIUM_ORE.get().asItem());
				tabData.accept(SimpleTitaniumModItems.TITANIUM_SMITHING_TEMPLATE.get());
			}).build());
}
