/** Stand-in for Minecraft's Entity: it lives in a level and can be killed; nothing moves. */
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private boolean alive = true;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void kill(ServerLevel level) {
		alive = false;
	}

	public boolean isAlive() {
		return alive;
	}
}
