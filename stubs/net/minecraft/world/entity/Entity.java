// Engine stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	public double dx, dy, dz;
	public float xRot, yRot;

	/**
	 * Stores only type and level; the game's constructor also sets up position and synced data.
	 */
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }

	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
}
