/** Stand-in for Minecraft's Inventory: only the player's inventory that menu slots stand over; no items are held. */
package net.minecraft.world.entity.player;

public class Inventory {
}
