/*
 * Tells the client to open UltimatecraftingScreen for the mod's crafting menu type. It also
 * declares a callback interface for pushing named element state into a screen.
 */
package com.mivedex.ultimatecrafting.init;

import com.mivedex.ultimatecrafting.client.gui.UltimatecraftingScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UltimateCraftingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UltimateCraftingModMenus.ULTIMATECRAFTING.get(), UltimatecraftingScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
