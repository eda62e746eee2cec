// Stands in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		// Level is discarded here.
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}
}
