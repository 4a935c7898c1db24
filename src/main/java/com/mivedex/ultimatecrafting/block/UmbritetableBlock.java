/*
 * Makes the Umbrite table a block that, when used, has the server open the ultimatecrafting menu
 * for the player through an anonymous MenuProvider. The provider supplies the title and builds the
 * menu over the player's inventory.
 */
package com.mivedex.ultimatecrafting.block;

import com.mivedex.ultimatecrafting.world.inventory.UltimatecraftingMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The Umbrite table, the block that the ultimatecrafting menu belongs to.
 */
public class UmbritetableBlock extends Block {
	public UmbritetableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The server opens the menu; the game then opens its screen on the player's client.
		if (!world.isClientSide())
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is the block's own translation key, so the menu carries the
					// table's name.
					return Component.translatable("block.ultimate_crafting.umbritetable");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new UltimatecraftingMenu(id, inventory);
				}
			});
		// This result is returned on both sides, so a use on the client also counts as handled
		// even though only the server opens the menu.
		return InteractionResult.SUCCESS;
	}
}
