/*
 * Defines a shovel whose stacks never take wear. The tool material sets netherite-level drop
 * rules, mining speed 100000 and enchantability 60, and the constructor adds epic rarity and fire
 * resistance. A static listener strips the max-damage component from the registered shovel's
 * defaults, which leaves the item without durability.
 */
package com.mivedex.ultimatecrafting.item;

import com.mivedex.ultimatecrafting.init.UltimateCraftingModItems;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class InsaniashovelItem extends Item {
	/**
	 * Arguments in order: blocks that won't drop, durability 0, mining speed 100000, attack bonus
	 * 0, enchantability 60, repair tag. The zero durability is overridden when the listener
	 * removes MAX_DAMAGE.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 100000f, 0f, 60,
			TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting:insaniashovel_repair_items")));

	public InsaniashovelItem(Item.Properties properties) {
		// The attack damage modifier is 11 plus bonus 0, so 11; the attack speed modifier is 0.
		super(properties.shovel(TOOL_MATERIAL, 11f, 0f).rarity(Rarity.EPIC).fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// A null value removes MAX_DAMAGE from the defaults, so stacks are not damageable; get()
		// needs the item registered before this event fires.
		event.modify(UltimateCraftingModItems.INSANIASHOVEL.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
