/** Stand-in for Minecraft's FeatureFlagSet: only the type that a menu type's flags have. */
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
