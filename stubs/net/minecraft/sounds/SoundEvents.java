/** Stand-in for Minecraft's SoundEvents: the sound that the mod's armour names. */
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_NETHERITE = new SoundEvent(Identifier.parse("item.armor.equip_netherite"));
}
