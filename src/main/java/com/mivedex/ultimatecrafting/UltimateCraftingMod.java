package com.mivedex.ultimatecrafting;

import com.mivedex.ultimatecrafting.init.UltimateCraftingModBlocks;
import com.mivedex.ultimatecrafting.init.UltimateCraftingModItems;
import com.mivedex.ultimatecrafting.init.UltimateCraftingModMenus;
import com.mivedex.ultimatecrafting.init.UltimateCraftingModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the loader builds it with the mod event bus.
 */
@Mod("ultimate_crafting")
public class UltimateCraftingMod {
	/**
	 * A registry left off this list never has its holders filled, so calling get() on any of them
	 * fails once the game is running.
	 */
	public UltimateCraftingMod(IEventBus modEventBus) {
		// Attaching each registry to the bus is what fills its holders when the game registers.
		UltimateCraftingModBlocks.REGISTRY.register(modEventBus);
		UltimateCraftingModItems.REGISTRY.register(modEventBus);
		UltimateCraftingModTabs.REGISTRY.register(modEventBus);
		UltimateCraftingModMenus.REGISTRY.register(modEventBus);
	}
}
