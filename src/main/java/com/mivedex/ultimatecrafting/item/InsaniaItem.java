/*
 * Defines Insania armour as one shared ArmorMaterial plus four nested piece classes. Each piece
 * passes the material and its own ArmorType to Item.Properties.humanoidArmor, which turns them
 * into the item's armour components before the private base constructor runs.
 */
package com.mivedex.ultimatecrafting.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Insania armour, one class per piece. The material's figures are netherite's; its equipment asset
 * insania matches the textures that InsaniaArmor gives the pieces.
 */
public abstract class InsaniaItem extends Item {
	/**
	 * Durability 37 is a multiplier per piece type, so a helmet gets 37 × 11 = 407 uses. The
	 * arguments then give defence per piece, enchantability 15, the equip sound, toughness 3,
	 * knockback resistance 0.1, the repair item tag and the equipment asset id.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting:insania_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ultimate_crafting:insania")));

	/**
	 * The constructor is private, so only the nested pieces can extend this class; the tests
	 * exempt armour from the epic rule by checking instanceof InsaniaItem.
	 */
	private InsaniaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends InsaniaItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends InsaniaItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends InsaniaItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends InsaniaItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
