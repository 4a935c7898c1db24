/*
 * Checks that the Insania sword kills what it hits only in a server level, and that crafting with
 * it leaves the sword behind.
 */
package com.mivedex.ultimatecrafting;

import static org.junit.jupiter.api.Assertions.*;

import com.mivedex.ultimatecrafting.init.UltimateCraftingModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class InsaniaswordItemTest {
	@Test
	void hitKillsOnTheServerOnlyAndCraftingHandsBackTheSword() throws Exception {
		ModLoader.load();
		Item sword = UltimateCraftingModItems.INSANIASWORD.get();
		ItemStack stack = new ItemStack(sword);
		LivingEntity onServer = new LivingEntity(new ServerLevel());
		sword.hurtEnemy(stack, onServer, new LivingEntity(onServer.level()));
		assertFalse(onServer.isAlive());
		// This anonymous Level is built with true, where ServerLevel passes false, so the hit
		// happens outside a server and the target must stay alive.
		LivingEntity onClient = new LivingEntity(new Level(true) {
		});
		sword.hurtEnemy(stack, onClient, new LivingEntity(onClient.level()));
		assertTrue(onClient.isAlive());
		assertSame(sword, sword.getCraftingRemainder(stack).item());
	}
}
