/*
 * Defines a shovel with durability 4062, mining speed 22, enchantability 60, netherite-level drop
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

public class UltimashovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 22f, 0f, 60,
			TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting:ultimashovel_repair_items")));

	public UltimashovelItem(Item.Properties properties) {
		// The attack damage modifier is 5 plus bonus 0, so 5; attack speed is lowered by 2.
		super(properties.shovel(TOOL_MATERIAL, 5f, -2f).rarity(Rarity.EPIC).fireResistant());
	}
}
