/*
 * Defines a pickaxe with durability 4062, mining speed 18, enchantability 30, netherite-level drop
 * rules, epic rarity and fire resistance.
 */
package com.mivedex.ultimatecrafting.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UltimapickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 18f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting:ultimapickaxe_repair_items")));

	public UltimapickaxeItem(Item.Properties properties) {
		// The attack damage modifier is 11 plus bonus 0, so 11; attack speed is lowered by 1.6.
		super(properties.pickaxe(TOOL_MATERIAL, 11f, -1.6f).rarity(Rarity.EPIC).fireResistant());
	}
}
