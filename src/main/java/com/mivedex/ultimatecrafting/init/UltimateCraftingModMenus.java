package com.mivedex.ultimatecrafting.init;

import com.mivedex.ultimatecrafting.world.inventory.UltimatecraftingMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Menu type registry for the ultimate_crafting namespace; UltimateCraftingModScreens binds the
 * screen to these types on the client.
 */
public class UltimateCraftingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ultimate_crafting");
	/**
	 * The menu type builds client menus from a sync id and an inventory, so UltimatecraftingMenu
	 * must keep its (int, Inventory) constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UltimatecraftingMenu>> ULTIMATECRAFTING = REGISTRY.register("ultimatecrafting",
			() -> new MenuType<>(UltimatecraftingMenu::new, FeatureFlags.VANILLA_SET));
}
