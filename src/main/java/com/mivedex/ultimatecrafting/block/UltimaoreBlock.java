/*
 * Defines an ore block with deepslate sounds, hardness 60 and blast resistance 10, which drops
 * loot only when mined with the correct tool.
 */
package com.mivedex.ultimatecrafting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimaoreBlock extends Block {
	public UltimaoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(60f, 10f).requiresCorrectToolForDrops());
	}
}
