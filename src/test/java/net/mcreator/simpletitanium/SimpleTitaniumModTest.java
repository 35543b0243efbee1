/*
 * Builds the mod once on a new bus and then checks that the creative tab lists 16 entries, all of
 * them Items, with the titanium ingot as its icon. It also checks that the armor material's equip
 * sound is the very object registered as CLANG.
 */
package net.mcreator.simpletitanium;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.simpletitanium.init.SimpleTitaniumModItems;
import net.mcreator.simpletitanium.init.SimpleTitaniumModSounds;
import net.mcreator.simpletitanium.init.SimpleTitaniumModTabs;
import net.mcreator.simpletitanium.item.TitaniumItem;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class SimpleTitaniumModTest {
	@Test
	public void loadsTheTabAndTheClangSound() {
		// The constructor registers every register, and the holders read below depend on that
		// having happened.
		new SimpleTitaniumMod(BusBuilder.builder().build());
		CreativeModeTab tab = SimpleTitaniumModTabs.SIMPLY_TITANIUM.get();
		List<ItemLike> entries = new ArrayList<>();
		// The first argument is passed as null, so this only works while the tab's generator does
		// not use it. Each entry is collected in order.
		tab.displayItems().accept(null, entries::add);
		assertEquals(16, entries.size());
		for (ItemLike entry : entries)
			assertTrue(entry instanceof Item);
		assertSame(SimpleTitaniumModItems.TITANIUM_INGOT.get(), tab.icon().get().item());
		SoundEvent clang = SimpleTitaniumModSounds.CLANG.get();
		assertNotNull(clang);
		assertSame(clang, TitaniumItem.ARMOR_MATERIAL.equipSound().get());
	}
}
