package com.mivedex.ultimatecrafting.init;

import com.mivedex.ultimatecrafting.block.UltimaoreBlock;
import com.mivedex.ultimatecrafting.block.UmbritetableBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry for the ultimate_crafting namespace; the block items in UltimateCraftingModItems
 * take their ids from these holders.
 */
public class UltimateCraftingModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ultimate_crafting");
	public static final DeferredBlock<Block> ULTIMAORE = REGISTRY.registerBlock("ultimaore", UltimaoreBlock::new);
	// Insania ore is an ore like ultimaore, with the same sound, strength and tool rule.
	public static final DeferredBlock<Block> INSANIAORE = REGISTRY.registerBlock("insaniaore", UltimaoreBlock::new);
	/**
	 * The tests expect the blocks in this registration order: ultimaore, insaniaore, umbritetable.
	 */
	public static final DeferredBlock<Block> UMBRITETABLE = REGISTRY.registerBlock("umbritetable", UmbritetableBlock::new);
}
