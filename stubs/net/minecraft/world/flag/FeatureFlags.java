/** Stand-in for Minecraft's FeatureFlags: the vanilla flag set that a menu type is made with. */
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet();
}
