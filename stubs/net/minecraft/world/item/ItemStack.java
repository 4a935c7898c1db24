/** Stand-in for Minecraft's ItemStack: an item in hand or in a slot; the count is left out. */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack implements ItemInstance {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	/**
	 * EMPTY's item is null, so this throws for it here; Minecraft gives air.
	 */
	public Item getItem() {
		return item.asItem();
	}
}
