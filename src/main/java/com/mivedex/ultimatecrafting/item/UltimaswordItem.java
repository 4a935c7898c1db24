/*
 * Defines a sword with durability 4062, mining speed 2, enchantability 30, netherite-level drop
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

public class UltimaswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 2f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting:ultimasword_repair_items")));

	public UltimaswordItem(Item.Properties properties) {
		// The attack damage modifier is 15 plus bonus 0, so 15; attack speed is lowered by 0.8.
		super(properties.sword(TOOL_MATERIAL, 15f, -0.8f).rarity(Rarity.EPIC).fireResistant());
	}
}
