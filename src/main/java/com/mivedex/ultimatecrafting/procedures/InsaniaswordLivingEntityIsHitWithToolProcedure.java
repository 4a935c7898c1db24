package com.mivedex.ultimatecrafting.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when the Insania sword hits a living entity: the entity is killed outright, whatever its
 * health or armour.
 */
public class InsaniaswordLivingEntityIsHitWithToolProcedure {
	/**
	 * The entity is only killed and no damage is dealt, so its health and armour never matter.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Only the server decides deaths; on the client the hit does nothing more.
		if (world instanceof ServerLevel _level)
			entity.kill(_level);
	}
}
