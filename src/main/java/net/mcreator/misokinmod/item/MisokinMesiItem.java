/*
 * A food item in the mod's tab that gives 4 nutrition and 0.3 saturation. The test expects eating
 * it to take exactly one item from the stack.
 */
package net.mcreator.misokinmod.item;

import net.mcreator.misokinmod.init.MisokinmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

//ご飯
public class MisokinMesiItem extends Item {
public MisokinMesiItem() {
    super((new Item.Properties()).m_41491_(MisokinmodModTabs.TAB_MISOKIN_MOD)
            .m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
}
}
