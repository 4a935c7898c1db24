/*
 * Checks, for both armour sets, that each piece is the item registered under its id. It also
 * checks that the client texture hook gives each piece the expected layer file, which must load as
 * an image from the assets.
 */
package com.mivedex.ultimatecrafting;

import static com.mivedex.ultimatecrafting.init.UltimateCraftingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

class ArmorTest {
	@Test
	void everyPieceIsRegisteredAndGetsItsLayerTexture() throws Exception {
		ModLoader mod = ModLoader.load();
		Map<String, List<DeferredItem<Item>>> sets = Map.of(
				"insania", List.of(INSANIA_HELMET, INSANIA_CHESTPLATE, INSANIA_LEGGINGS, INSANIA_BOOTS),
				"umbrite", List.of(UMBRITEARMOR_HELMET, UMBRITEARMOR_CHESTPLATE, UMBRITEARMOR_LEGGINGS, UMBRITEARMOR_BOOTS));
		for (Map.Entry<String, List<DeferredItem<Item>>> set : sets.entrySet())
			for (DeferredItem<Item> piece : set.getValue()) {
				assertSame(piece.get(), mod.registries.get(Registries.ITEM).get(piece.getId()));
				// Leggings are told apart only by an id ending in _leggings. They ask for the
				// HUMANOID_LEGGINGS layer and expect layer 2, while every other piece expects
				// layer 1.
				boolean leggings = piece.getId().getPath().endsWith("_leggings");
				ItemStack stack = new ItemStack(piece.get());
				Identifier texture = IClientItemExtensions.of(stack).getArmorTexture(stack, leggings ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID,
						null, null);
				// For example, an umbrite piece whose id ends in _leggings must give
				// ultimate_crafting:textures/models/armor/umbrite_layer_2.png; the set name comes
				// from the map key, not the item's prefix.
				assertEquals("ultimate_crafting:textures/models/armor/" + set.getKey() + "_layer_" + (leggings ? 2 : 1) + ".png", texture.toString());
				assertNotNull(ImageIO.read(getClass().getResource("/assets/ultimate_crafting/" + texture.getPath())), texture.toString());
			}
	}
}
