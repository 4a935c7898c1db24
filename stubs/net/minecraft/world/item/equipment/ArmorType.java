/** Stand-in for Minecraft's ArmorType: the humanoid armour slots, with each one's durability per unit of a material's factor. */
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

	private final int unitDurability;

	ArmorType(int unitDurability) {
		this.unitDurability = unitDurability;
	}

	public int getDurability(int durabilityFactor) {
		return unitDurability * durabilityFactor;
	}
}
