/** Stand-in for Minecraft's EquipmentAssets: the key of the equipment asset registry. */
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class EquipmentAssets {
	public static final ResourceKey<? extends Registry<EquipmentAsset>> ROOT_ID = new ResourceKey<>(Identifier.parse("root"),
			Identifier.parse("equipment_asset"));
}
