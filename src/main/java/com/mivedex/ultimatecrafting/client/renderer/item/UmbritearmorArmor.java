/*
 * Maps the four umbrite armor items to their armor textures on the client. When the client
 * extensions registration event fires, registerItemExtensions creates a separate
 * IClientItemExtensions for each piece. Each extension returns one texture, and the extension is
 * tied to the item pulled from UltimateCraftingModItems. Because get() is called here, those items
 * have to be registered before this handler runs.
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
public class UmbritearmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet, chestplate and boots share the umbrite layer_1 texture.
		event.registerItem(new IClientItemExtensions() {
			// Built once when the anonymous class is created, then reused for every render.
			private final Identifier armorTexture = Identifier
					.parse("ultimate_crafting:textures/models/armor/umbrite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier _default) {
				// The stack, layer type, layer and the renderer's default texture are all ignored.
				return armorTexture;
			}
		}, UltimateCraftingModItems.UMBRITEARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("ultimate_crafting:textures/models/armor/umbrite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, UltimateCraftingModItems.UMBRITEARMOR_CHESTPLATE.get());
		// Leggings alone take layer_2, the sheet vanilla reserves for leg armor.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("ultimate_crafting:textures/models/armor/umbrite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, UltimateCraftingModItems.UMBRITEARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("ultimate_crafting:textures/models/armor/umbrite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, UltimateCraftingModItems.UMBRITEARMOR_BOOTS.get());
	}
}
