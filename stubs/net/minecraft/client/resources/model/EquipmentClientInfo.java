/** Stand-in for Minecraft's EquipmentClientInfo: the armour layer kinds that a texture hook is asked for. */
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
