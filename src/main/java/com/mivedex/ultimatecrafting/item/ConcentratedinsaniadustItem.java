/*
 * Defines a crafting material item with epic rarity and fire resistance that always renders with
 * the enchantment glint.
 */
package com.mivedex.ultimatecrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ConcentratedinsaniadustItem extends Item {
	public ConcentratedinsaniadustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * Returning true unconditionally means every stack glints, enchanted or not.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
