/** Stand-in for NeoForge's RegisterMenuScreensEvent: keeps the screen constructor of each menu type. */
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class RegisterMenuScreensEvent {
	private final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();

	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType,
			MenuScreens.ScreenConstructor<M, U> screenConstructor) {
		screens.put(menuType, screenConstructor);
	}

	/**
	 * NeoForge's event has no such lookup; it only reads back what register kept here, and it
	 * gives null for a menu type with no screen.
	 */
	@SuppressWarnings("unchecked")
	public <M extends AbstractContainerMenu> MenuScreens.ScreenConstructor<M, ?> get(MenuType<M> menuType) {
		return (MenuScreens.ScreenConstructor<M, ?>) screens.get(menuType);
	}
}
