// Engine stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	public double x, y, z, dx, dy, dz;
	public float xRot, yRot;

	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
}
