// Game stand-in. Each entity lives in a world of its own.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	private final LevelAccessor level = new LevelAccessor() {};
	public LevelAccessor m_9236_() { return level; }
}
