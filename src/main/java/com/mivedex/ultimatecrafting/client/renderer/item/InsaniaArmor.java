/*
 * Gives each of the four insania armor pieces a fixed armor texture on the client. During the
 * client extensions registration event, the event bus calls registerItemExtensions once. It builds
 * one anonymous IClientItemExtensions per piece and binds it to the item fetched from
 * UltimateCraftingModItems. The items are resolved with get() at that point, so the item registry
 * entries must already exist.
 */
package com.mivedex.ultimatecrafting.client.renderer.item;

import com.mivedex.ultimatecrafting.init.UltimateCraftingModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class InsaniaArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet, chestplate and boots all point at the layer_1 sheet.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, so the identifier is not rebuilt on every render
			// call.
			private final Identifier armorTexture = Identifier
					.parse("ultimate_crafting:textures/models/armor/insania_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier _default) {
				// Returns the same texture for every stack, layer type and layer, ignoring the
				// default the renderer passes in.
				return armorTexture;
			}
		}, UltimateCraftingModItems.INSANIA_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("ultimate_crafting:textures/models/armor/insania_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, UltimateCraftingModItems.INSANIA_CHESTPLATE.get());
		// Only the leggings use layer_2, following the vanilla layout where leg armor is drawn
		// from the second texture sheet.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("ultimate_crafting:textures/models/armor/insania_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, UltimateCraftingModItems.INSANIA_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("ultimate_crafting:textures/models/armor/insania_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, UltimateCraftingModItems.INSANIA_BOOTS.get());
	}
}
