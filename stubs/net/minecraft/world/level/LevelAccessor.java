/** Stand-in for Minecraft's LevelAccessor: only the type that a level is handed on as. */
package net.minecraft.world.level;

public interface LevelAccessor {
}
