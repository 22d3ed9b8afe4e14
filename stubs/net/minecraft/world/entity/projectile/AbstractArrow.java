// Engine stand-in, with Projectile's members.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; }

	protected abstract ItemStack m_7941_();

	/**
	 * Inaccuracy and shooter motion are ignored; the game adds both.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		dx = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot)) * velocity;
		dy = -Math.sin(Math.toRadians(xRot + roll)) * velocity;
		dz = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot)) * velocity;
	}
}
