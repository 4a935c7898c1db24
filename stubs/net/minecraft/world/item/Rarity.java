/** Stand-in for Minecraft's Rarity: the rarities the mod's items have. */
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
