/*
 * The projectile the misokin bow fires, built on the arrow base. The two-argument constructor
 * matches the entity type's factory, which is why MisokinmodModEntities can pass
 * MisokinBowEntity::new. The bow uses the shooter form, which records the player as owner. The
 * arrow shows a misokin as its item.
 */
package net.mcreator.misokinmod.entity;

import net.mcreator.misokinmod.init.MisokinmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

//弓の矢
public class MisokinBowEntity extends AbstractArrow implements ItemSupplier {
	public MisokinBowEntity(EntityType<? extends MisokinBowEntity> type, Level world) {
		super(type, world);
	}

	public MisokinBowEntity(EntityType<? extends MisokinBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new stack on every call, so a caller that changes it leaves the item untouched.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MisokinmodModItems.MISOKIN.get());
	}

	/**
	 * The empty stack: this arrow yields no item as its pickup stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
