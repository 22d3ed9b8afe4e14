/*
 * Food item in the mod's tab. Its m_5922_ override lets super act on the stack, runs
 * MisokinPlayerFinishesUsingItemProcedure on the entity, then hands back a fresh MISOKIN.
 */
package net.mcreator.misokinmod.item;

import net.mcreator.misokinmod.init.MisokinmodModItems;
import net.mcreator.misokinmod.init.MisokinmodModTabs;
import net.mcreator.misokinmod.procedures.MisokinPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

//普通の食料
public class MisokinItem extends Item {
	
public MisokinItem() {
    super((new Item.Properties()).m_41491_(MisokinmodModTabs.TAB_MISOKIN_MOD).m_41487_(64).m_41497_(Rarity.RARE)
            .m_41489_(
                    (new FoodProperties.Builder()).m_38760_(100).m_38758_(50f).m_38765_().m_38767_()
            ));
}

@Override
public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {

    ItemStack retval = new ItemStack(MisokinmodModItems.MISOKIN.get());

    // The result of super is dropped; only itemstack is examined afterwards.
    super.m_5922_(itemstack, world, entity);

    MisokinPlayerFinishesUsingItemProcedure.execute(entity);
    // For example, when a last single item is used up, the new MISOKIN is returned in its place.
    if (itemstack.m_41619_()) {
        return retval;
    } else {
        if (entity instanceof Player player) {
            // If the stack is not empty, retval goes through m_36054_. It reaches m_36176_ only
            // when that returns false and f_35937_ is false. Non-players get nothing.
            if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
                player.m_36176_(retval, false);
            }
        }

        return itemstack;
    }
}
}
