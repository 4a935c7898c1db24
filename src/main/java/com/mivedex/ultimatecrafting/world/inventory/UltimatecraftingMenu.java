package com.mivedex.ultimatecrafting.world.inventory;

import com.mivedex.ultimatecrafting.init.UltimateCraftingModMenus;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The ultimatecrafting menu: the player's inventory and hotbar, laid out under the table's
 * background.
 */
public class UltimatecraftingMenu extends AbstractContainerMenu {
	public UltimatecraftingMenu(int id, Inventory inv) {
		// This needs the menu type already registered, because get() on an unfilled holder fails.
		super(UltimateCraftingModMenus.ULTIMATECRAFTING.get(), id);
		// Inventory slots 9 to 35 in three rows, then the hotbar, slots 0 to 8, below them.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The last inventory row sits at y 120 and is 18 pixels tall, so the hotbar at 142 leaves
		// a 4-pixel gap.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Always true, so the menu stays open however far the player moves from the table.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
