/*
 * Registers a single creative mode tab, keyed ultimate in the ultimate_crafting namespace, listing
 * the mod's items and its two ore blocks. The tab itself is built by the register's supplier, and
 * its icon and contents are suppliers too. This means the handles in UltimateCraftingModItems and
 * UltimateCraftingModBlocks are resolved only when the game asks for them, after items exist. The
 * tab only exists once REGISTRY is attached to the mod event bus.
 */
package com.mivedex.ultimatecrafting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateCraftingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ultimate_crafting");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a fresh stack of the insania sword.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTIMATE = REGISTRY.register("ultimate", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ultimate_crafting.ultimate"))
			.icon(() -> new ItemStack(UltimateCraftingModItems.INSANIASWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(UltimateCraftingModItems.ULTIMASWORD.get());
				tabData.accept(UltimateCraftingModItems.RAWULTIMA.get());
				tabData.accept(UltimateCraftingModItems.ULTIMAINGOT.get());
				// Ores are added through the block's asItem(), which resolves to the block item
				// registered under the same name in UltimateCraftingModItems.
				tabData.accept(UltimateCraftingModBlocks.ULTIMAORE.get().asItem());
				tabData.accept(UltimateCraftingModItems.ULTIMAPICKAXE.get());
				tabData.accept(UltimateCraftingModItems.ULTIMAAXE.get());
				tabData.accept(UltimateCraftingModItems.ULTIMASHOVEL.get());
				tabData.accept(UltimateCraftingModItems.ULTIMAHOE.get());
				tabData.accept(UltimateCraftingModItems.INSANIAINGOT.get());
				tabData.accept(UltimateCraftingModItems.INSANIADUST.get());
				tabData.accept(UltimateCraftingModBlocks.INSANIAORE.get().asItem());
				tabData.accept(UltimateCraftingModItems.CONCENTRATEDINSANIADUST.get());
				tabData.accept(UltimateCraftingModItems.INSANIANUGGET.get());
				tabData.accept(UltimateCraftingModItems.INSANIASWORD.get());
				tabData.accept(UltimateCraftingModItems.INSANIAPICKAXE.get());
				tabData.accept(UltimateCraftingModItems.INSANIAAXE.get());
				tabData.accept(UltimateCraftingModItems.INSANIAHOE.get());
				tabData.accept(UltimateCraftingModItems.INSANIASHOVEL.get());
				// Armor follows the tools, each set in helmet, chestplate, leggings, boots order.
				tabData.accept(UltimateCraftingModItems.UMBRITEARMOR_HELMET.get());
				tabData.accept(UltimateCraftingModItems.UMBRITEARMOR_CHESTPLATE.get());
				tabData.accept(UltimateCraftingModItems.UMBRITEARMOR_LEGGINGS.get());
				tabData.accept(UltimateCraftingModItems.UMBRITEARMOR_BOOTS.get());
				tabData.accept(UltimateCraftingModItems.INSANIA_HELMET.get());
				tabData.accept(UltimateCraftingModItems.INSANIA_CHESTPLATE.get());
				tabData.accept(UltimateCraftingModItems.INSANIA_LEGGINGS.get());
				tabData.accept(UltimateCraftingModItems.INSANIA_BOOTS.get());
			}).build());
}
