/** Stand-in for Minecraft's SoundType: the block sound that the mod names; nothing is played. */
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType DEEPSLATE = new SoundType();
}
