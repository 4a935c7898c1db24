/*
 * Defines a hoe with netherite-level drop rules, mining speed 100000 and enchantability 60, plus
 * epic rarity, fire resistance and a permanent glint.
 */
package com.mivedex.ultimatecrafting.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class InsaniahoeItem extends Item {
	/**
	 * Durability is 8124, and no listener here removes MAX_DAMAGE, so this hoe wears down and can
	 * be repaired with items from its repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8124, 100000f, 0f, 60,
			TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting:insaniahoe_repair_items")));

	public InsaniahoeItem(Item.Properties properties) {
		// The attack damage modifier is 23 plus bonus 0, so 23; the attack speed modifier is 0.
		super(properties.hoe(TOOL_MATERIAL, 23f, 0f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
