/*
 * Drives the table end to end. Using it in a server level must leave the player in an
 * ultimatecrafting menu over their own inventory, the screen bound to that menu type must draw the
 * background texture, and using it in a client level must open nothing.
 */
package com.mivedex.ultimatecrafting;

import static org.junit.jupiter.api.Assertions.*;

import com.mivedex.ultimatecrafting.client.gui.UltimatecraftingScreen;
import com.mivedex.ultimatecrafting.init.UltimateCraftingModBlocks;
import com.mivedex.ultimatecrafting.init.UltimateCraftingModMenus;
import com.mivedex.ultimatecrafting.world.inventory.UltimatecraftingMenu;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class UmbritetableBlockTest {
	@Test
	void usingTheTableOpensTheMenuOnTheServerAndItsScreenDraws() throws Exception {
		ModLoader mod = ModLoader.load();
		BlockState table = UltimateCraftingModBlocks.UMBRITETABLE.get().defaultBlockState();
		BlockHitResult hit = new BlockHitResult(new BlockPos(0, 64, 0));
		Player player = new Player(new ServerLevel());
		table.useWithoutItem(player.level(), player, hit);
		UltimatecraftingMenu menu = assertInstanceOf(UltimatecraftingMenu.class, player.containerMenu);
		assertSame(UltimateCraftingModMenus.ULTIMATECRAFTING.get(), menu.getType());
		// The 27 inventory and 9 hotbar slots, each over the player's inventory once.
		assertTrue(menu.slots.stream().allMatch(slot -> slot.container == player.getInventory()));
		// Sorting removes the layout order (rows first, hotbar last); equality with 0 to 35 then
		// means every inventory index is used exactly once, with no gaps or duplicates.
		assertEquals(IntStream.range(0, 36).boxed().toList(), menu.slots.stream().map(Slot::getContainerSlot).sorted().toList());

		GuiGraphics graphics = new GuiGraphics();
		// The screen comes from the constructor the mod bound to the menu type rather than from
		// new, so this line also checks that binding.
		var screen = mod.screens.get(UltimateCraftingModMenus.ULTIMATECRAFTING.get()).create(menu, player.getInventory(),
				Component.translatable("block.ultimate_crafting.umbritetable"));
		assertInstanceOf(UltimatecraftingScreen.class, screen).render(graphics, 0, 0, 0f);
		// The stub GuiGraphics throws when the texture is missing or unreadable, so passing here
		// also shows that the PNG is in the assets.
		assertEquals(List.of(Identifier.parse("ultimate_crafting:textures/screens/ultimatecrafting.png")), graphics.drawn);

		Player onClient = new Player(new Level(true) {
		});
		table.useWithoutItem(onClient.level(), onClient, hit);
		assertNull(onClient.containerMenu);
	}
}
