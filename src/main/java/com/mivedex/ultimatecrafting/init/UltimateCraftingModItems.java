/*
 * Declares every item of the mod in one deferred item register under the ultimate_crafting
 * namespace, including block items for three blocks held in UltimateCraftingModBlocks. Each static
 * field is a DeferredItem handle created as the class initializes, while the item objects
 * themselves are built later, when REGISTRY is attached to the mod event bus and registration
 * runs. Plain items go through register, which hands each constructor a default Item.Properties.
 * Block items go through the block overloads, which reuse the block's registry path as the item
 * name, so block and item share one id.
 */
package com.mivedex.ultimatecrafting.init;

import com.mivedex.ultimatecrafting.item.ConcentratedinsaniadustItem;
import com.mivedex.ultimatecrafting.item.InsaniaItem;
import com.mivedex.ultimatecrafting.item.InsaniaaxeItem;
import com.mivedex.ultimatecrafting.item.InsaniadustItem;
import com.mivedex.ultimatecrafting.item.InsaniahoeItem;
import com.mivedex.ultimatecrafting.item.InsaniaingotItem;
import com.mivedex.ultimatecrafting.item.InsanianuggetItem;
import com.mivedex.ultimatecrafting.item.InsaniapickaxeItem;
import com.mivedex.ultimatecrafting.item.InsaniashovelItem;
import com.mivedex.ultimatecrafting.item.InsaniaswordItem;
import com.mivedex.ultimatecrafting.item.RawultimaItem;
import com.mivedex.ultimatecrafting.item.UltimaaxeItem;
import com.mivedex.ultimatecrafting.item.UltimahoeItem;
import com.mivedex.ultimatecrafting.item.UltimaingotItem;
import com.mivedex.ultimatecrafting.item.UltimapickaxeItem;
import com.mivedex.ultimatecrafting.item.UltimashovelItem;
import com.mivedex.ultimatecrafting.item.UltimaswordItem;
import com.mivedex.ultimatecrafting.item.UmbritearmorItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateCraftingModItems {
	/**
	 * Must be declared first: static initializers run in textual order, and every field below
	 * calls REGISTRY during initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ultimate_crafting");
	public static final DeferredItem<Item> ULTIMASWORD = register("ultimasword", UltimaswordItem::new);
	public static final DeferredItem<Item> RAWULTIMA = register("rawultima", RawultimaItem::new);
	public static final DeferredItem<Item> ULTIMAINGOT = register("ultimaingot", UltimaingotItem::new);
	/**
	 * Epic rarity colours the name, and fire resistance keeps the dropped ore from burning in fire
	 * or lava.
	 */
	public static final DeferredItem<Item> ULTIMAORE = block(UltimateCraftingModBlocks.ULTIMAORE,
			new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ULTIMAPICKAXE = register("ultimapickaxe", UltimapickaxeItem::new);
	public static final DeferredItem<Item> ULTIMAAXE = register("ultimaaxe", UltimaaxeItem::new);
	public static final DeferredItem<Item> ULTIMASHOVEL = register("ultimashovel", UltimashovelItem::new);
	public static final DeferredItem<Item> ULTIMAHOE = register("ultimahoe", UltimahoeItem::new);
	public static final DeferredItem<Item> INSANIAINGOT = register("insaniaingot", InsaniaingotItem::new);
	public static final DeferredItem<Item> INSANIADUST = register("insaniadust", InsaniadustItem::new);
	public static final DeferredItem<Item> INSANIAORE = block(UltimateCraftingModBlocks.INSANIAORE,
			new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> CONCENTRATEDINSANIADUST = register("concentratedinsaniadust",
			ConcentratedinsaniadustItem::new);
	public static final DeferredItem<Item> INSANIANUGGET = register("insanianugget", InsanianuggetItem::new);
	public static final DeferredItem<Item> INSANIASWORD = register("insaniasword", InsaniaswordItem::new);
	public static final DeferredItem<Item> INSANIAPICKAXE = register("insaniapickaxe", InsaniapickaxeItem::new);
	public static final DeferredItem<Item> INSANIAAXE = register("insaniaaxe", InsaniaaxeItem::new);
	public static final DeferredItem<Item> INSANIAHOE = register("insaniahoe", InsaniahoeItem::new);
	public static final DeferredItem<Item> INSANIASHOVEL = register("insaniashovel", InsaniashovelItem::new);
	/**
	 * Each armor piece comes from a nested class of its armor item type, one per equipment slot.
	 */
	public static final DeferredItem<Item> UMBRITEARMOR_HELMET = register("umbritearmor_helmet", UmbritearmorItem.Helmet::new);
	public static final DeferredItem<Item> UMBRITEARMOR_CHESTPLATE = register("umbritearmor_chestplate", UmbritearmorItem.Chestplate::new);
	public static final DeferredItem<Item> UMBRITEARMOR_LEGGINGS = register("umbritearmor_leggings", UmbritearmorItem.Leggings::new);
	public static final DeferredItem<Item> UMBRITEARMOR_BOOTS = register("umbritearmor_boots", UmbritearmorItem.Boots::new);
	public static final DeferredItem<Item> INSANIA_HELMET = register("insania_helmet", InsaniaItem.Helmet::new);
	public static final DeferredItem<Item> INSANIA_CHESTPLATE = register("insania_chestplate", InsaniaItem.Chestplate::new);
	public static final DeferredItem<Item> INSANIA_LEGGINGS = register("insania_leggings", InsaniaItem.Leggings::new);
	public static final DeferredItem<Item> INSANIA_BOOTS = register("insania_boots", InsaniaItem.Boots::new);
	/**
	 * Uses the one-argument overload, so the table's block item gets default properties.
	 */
	public static final DeferredItem<Item> UMBRITETABLE = block(UltimateCraftingModBlocks.UMBRITETABLE);

	/**
	 * Accepts any item constructor that takes properties; Item.Properties::new supplies a fresh
	 * default properties object for each registration.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shortcut for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id is the block's path. For example, a block registered as ultimaore yields the
		// item ultimate_crafting:ultimaore. block.get() runs inside the factory rather than here,
		// so the block only has to exist once items are constructed, which happens after block
		// registration. The supplier returns the same properties object captured at the call.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
