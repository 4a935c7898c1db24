/*
 * Defines a hoe with durability 4062, mining speed 11, enchantability 60, netherite-level drop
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

public class UltimahoeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 11f, 0f, 60,
			TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting:ultimahoe_repair_items")));

	public UltimahoeItem(Item.Properties properties) {
		// The attack damage modifier is 5 plus bonus 0, so 5; attack speed is lowered by 2.
		super(properties.hoe(TOOL_MATERIAL, 5f, -2f).rarity(Rarity.EPIC).fireResistant());
	}
}
