/*
 * Declares the item register for namespace simple_titanium and its sixteen item holders, each made
 * through the private register helper so that the item's properties carry an id built from the
 * same name. The holders are bound only when the register is later handed the event bus. The two
 * block items read the block holders from SimpleTitaniumModBlocks at that point, so blocks have to
 * be registered first. Most items pass their class's Properties constructor directly, while the
 * block items need a lambda to add their block.
 */
package net.mcreator.simpletitanium.init;

import java.util.function.Function;

import net.mcreator.simpletitanium.item.TitaniumAxeItem;
import net.mcreator.simpletitanium.item.TitaniumHoeItem;
import net.mcreator.simpletitanium.item.TitaniumItem;
import net.mcreator.simpletitanium.item.TitaniumPickaxeItem;
import net.mcreator.simpletitanium.item.TitaniumShovelItem;
import net.mcreator.simpletitanium.item.TitaniumSmithingTemplateItem;
import net.mcreator.simpletitanium.item.TitaniumSwordItem;
import net.mcreator.simpletitanium.item.TitaniumnuggetItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleTitaniumModItems {
	/**
	 * Must stay above the holders: static fields initialise top to bottom, so the register calls
	 * below would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "simple_titanium");
	public static final DeferredHolder<Item, Item> TITANIUM_SCRAP = register("titanium_scrap", Item::new);
	public static final DeferredHolder<Item, Item> TITANIUM_INGOT = register("titanium_ingot", Item::new);
	public static final DeferredHolder<Item, Item> TITANIUMNUGGET = register("titaniumnugget", TitaniumnuggetItem::new);
	/**
	 * The block is fetched inside the lambda, not when the class loads, so TITANIUM_BLOCK must
	 * already hold its block when this supplier runs, or BlockItem is given null.
	 */
	public static final DeferredHolder<Item, Item> TITANIUM_BLOCK = register("titanium_block", properties -> new BlockItem(SimpleTitaniumModBlocks.TITANIUM_BLOCK.get(), properties));
	public static final DeferredHolder<Item, Item> TITANIUM_SWORD = register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_PICKAXE = register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_AXE = register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_SHOVEL = register("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_HOE = register("titanium_hoe", TitaniumHoeItem::new);
	/**
	 * Like scrap and ingot, the dagger is a plain Item with no tool properties set in this file.
	 */
	public static final DeferredHolder<Item, Item> TITANIUM_DAGGER = register("titanium_dagger", Item::new);
	public static final DeferredHolder<Item, Item> TITANIUM_HELMET = register("titanium_helmet", TitaniumItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TITANIUM_CHESTPLATE = register("titanium_chestplate", TitaniumItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TITANIUM_LEGGINGS = register("titanium_leggings", TitaniumItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TITANIUM_BOOTS = register("titanium_boots", TitaniumItem.Boots::new);
	public static final DeferredHolder<Item, Item> TITANIUM_ORE = register("titanium_ore", properties -> new BlockItem(SimpleTitaniumModBlocks.TITANIUM_ORE.get(), properties));
	public static final DeferredHolder<Item, Item> TITANIUM_SMITHING_TEMPLATE = register("titanium_smithing_template", TitaniumSmithingTemplateItem::new);

	/**
	 * Turns a Properties-to-Item constructor into the supplier the register expects. Because the
	 * lambda captures name, the key always matches the registered name: register("titanium_axe",
	 * ...) gives the key simple_titanium:titanium_axe. Fresh Properties are built each time the
	 * supplier runs.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, Item> item) {
		return REGISTRY.register(name, () -> item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simple_titanium", name)))));
	}
}
