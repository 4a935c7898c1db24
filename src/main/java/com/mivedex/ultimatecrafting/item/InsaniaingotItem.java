/*
 * Defines a crafting material item with epic rarity and fire resistance that always renders with
 * the enchantment glint.
 */
package com.mivedex.ultimatecrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class InsaniaingotItem extends Item {
	public InsaniaingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * Returning true makes every stack glint regardless of its enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
