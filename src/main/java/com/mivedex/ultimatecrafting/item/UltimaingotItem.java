/*
 * Defines a plain material item with epic rarity and fire resistance but no glint.
 */
package com.mivedex.ultimatecrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimaingotItem extends Item {
	public UltimaingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
