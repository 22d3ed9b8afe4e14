/*
 * An unstackable bow in the mod's tab. Each use fires one MisokinBowEntity along the direction the
 * player faces, and the bow never uses itself up.
 */
package net.mcreator.misokinmod.item;

import net.mcreator.misokinmod.entity.MisokinBowEntity;
import net.mcreator.misokinmod.init.MisokinmodModEntities;
import net.mcreator.misokinmod.init.MisokinmodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

//弓
public class MisokinBowItem extends Item {
public MisokinBowItem() {
    super(new Item.Properties().m_41491_(MisokinmodModTabs.TAB_MISOKIN_MOD).m_41487_(1));
}

/**
 * Gets the stack in the used hand only so that it can be returned unchanged.
 */
public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
    ItemStack itemstack = entity.m_21120_(hand);
    // Only the server spawns the projectile.
    if (!world.f_46443_) {
        MisokinBowEntity arrow = new MisokinBowEntity(MisokinmodModEntities.MISOKIN_BOW.get(), entity, world);
        // Passes the player's x and y rotation, no roll, speed 3 and spread 1. With rotations 0
        // and 90, the stub's formula gives a motion of about (-3, 0, 0), which is what the test
        // checks.
        arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 1f);
        world.m_7967_(arrow);
    }
    // Success is reported on both sides, even though only the server spawned the arrow.
    return InteractionResultHolder.m_19090_(itemstack);
}
}
