/*
 * Defines Umbrite armour the same way as Insania: a shared material and four nested pieces that
 * hand it, together with their ArmorType, to humanoidArmor.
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
 * Umbrite armour, one class per piece. The material's figures are netherite's; its equipment asset
 * umbrite matches the textures that UmbritearmorArmor gives the pieces.
 */
public abstract class UmbritearmorItem extends Item {
	/**
	 * The figures match Insania's. The repair tag is named umbritearmor_repair_items, but the
	 * equipment asset is umbrite, the name that ArmorTest expects in the layer texture paths.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting:umbritearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ultimate_crafting:umbrite")));

	/**
	 * The constructor is private, so the four pieces below are the only UmbritearmorItem kinds.
	 */
	private UmbritearmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UmbritearmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * The chestplate takes 8 defence from the map, the most of the four; the leggings get 6, and
	 * the helmet and boots get 3 each.
	 */
	public static class Chestplate extends UmbritearmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UmbritearmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UmbritearmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
