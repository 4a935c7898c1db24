/** Stand-in for Minecraft's ItemInstance: something that holds an item. */
package net.minecraft.world.item;

public interface ItemInstance {
}
