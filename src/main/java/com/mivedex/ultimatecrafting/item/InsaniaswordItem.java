/*
 * Defines a sword with a huge attack damage modifier and no durability. On each hit the sword runs
 * the default hit handling and then hands the target and its level to a separate hit procedure.
 * When used in crafting, a new copy of the sword is left behind. A static listener removes the
 * max-damage component from the registered sword's defaults, so stacks never take wear.
 */
package com.mivedex.ultimatecrafting.item;

import com.mivedex.ultimatecrafting.init.UltimateCraftingModItems;
import com.mivedex.ultimatecrafting.procedures.InsaniaswordLivingEntityIsHitWithToolProcedure;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class InsaniaswordItem extends Item {
	/**
	 * Arguments in order: blocks that won't drop, durability 0, mining speed 4, attack bonus 0,
	 * enchantability 60, repair tag. The zero durability is overridden when the listener removes
	 * MAX_DAMAGE.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 4f, 0f, 60,
			TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting:insaniasword_repair_items")));

	public InsaniaswordItem(Item.Properties properties) {
		// The attack damage modifier is 99999 plus bonus 0, so 99999, and the attack speed
		// modifier is +1.6.
		super(properties.sword(TOOL_MATERIAL, 99999f, 1.6f).rarity(Rarity.EPIC).fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// A null value removes MAX_DAMAGE from the defaults, so stacks are not damageable; get()
		// needs the item registered before this event fires.
		event.modify(UltimateCraftingModItems.INSANIASWORD.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Default hit handling runs before the procedure, so the procedure sees the target after
		// the vanilla hit handling.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives the target's level and the target itself, not the attacker.
		InsaniaswordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		// The template is built only from the item type and ignores itemInstance, so nothing from
		// the consumed stack's data is passed to the remainder.
		return new ItemStackTemplate(this);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
