/** Stand-in for Minecraft's Player: a living entity with an inventory, which can open a menu. */
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Fixed id 1 here; Minecraft's server counts ids upward.
	 */
	public void openMenu(MenuProvider menu) {
		containerMenu = menu.createMenu(1, inventory, this);
	}
}
