/** Stand-in for Minecraft's EquipmentAsset: only the type that equipment asset keys name. */
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
