/*
 * Gives a living entity six timed effects through m_7292_, each a MobEffectInstance lasting 6000
 * ticks with amplifier 10, 7 or 4, not ambient and visible, while null or non-living entities get
 * nothing.
 */
package net.mcreator.misokinmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MisokinPlayerFinishesUsingItemProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         if (entity instanceof LivingEntity _entity) {
            // Amplifiers count from zero, so 10 gives level 11 and 4 gives level 5; 6000 ticks is
            // five minutes at 20 ticks per second.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 10, false, true));
         }
         if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 6000, 10, false, true));
         }
         if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 7, false, true));
         }
         if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, 4, false, true));
         }
         if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 4, false, true));
         }
         if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 6000, 10, false, true));
         }
      }
   }
}
