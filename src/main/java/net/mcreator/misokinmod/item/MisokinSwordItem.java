/*
 * Sword on an inline Tier with a MISOKIN stack as ingredient. Unlike the tools, its Tier values
 * differ from each other (100000, 4f, 998f, 1 and 200), and it is built with 3 and 96f.
 */
package net.mcreator.misokinmod.item;

import net.mcreator.misokinmod.init.MisokinmodModItems;
import net.mcreator.misokinmod.init.MisokinmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MisokinSwordItem extends SwordItem {

public MisokinSwordItem() {
    // 3 and 96f are SwordItem's attack damage and attack speed modifiers.
    super(new Tier() {
        public int m_6609_() {
            return 100000;
        }

        public float m_6624_() {
            return 4f;
        }

        public float m_6631_() {
            return 998f;
        }

        public int m_6604_() {
            return 1;
        }

        public int m_6601_() {
            return 200;
        }

        public Ingredient m_6282_() {
            // Resolves MISOKIN with get(), so it may run only after item registration.
            return Ingredient.m_43927_(new ItemStack[] { new ItemStack(MisokinmodModItems.MISOKIN.get())});
        }
    }, 3, 96f,
            new Item.Properties().m_41491_(MisokinmodModTabs.TAB_MISOKIN_MOD));
}

}
