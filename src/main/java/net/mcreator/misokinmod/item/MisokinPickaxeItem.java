/*
 * Pickaxe built on an inline Tier whose numeric values are all 100000 except the float 2. Its
 * ingredient is a single MISOKIN stack, and it adds one fixed tooltip line.
 */
package net.mcreator.misokinmod.item;

import java.util.List;

import net.mcreator.misokinmod.init.MisokinmodModItems;
import net.mcreator.misokinmod.init.MisokinmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

//つるはし
public class MisokinPickaxeItem extends PickaxeItem {
public MisokinPickaxeItem() {
    // The 1 and -3f after the Tier are PickaxeItem's attack damage and attack speed modifiers.
    super(new Tier() {
        public int m_6609_() {
            return 100000;
        }

        public float m_6624_() {
            return 100000;
        }

        public float m_6631_() {
            return 2;
        }

        public int m_6604_() {
            return 100000;
        }

        public int m_6601_() {
            return 100000;
        }

        public Ingredient m_6282_() {
            // get() runs on each call, so the ingredient may only be built once items are
            // registered.
            return Ingredient.m_43927_(new ItemStack[] { new ItemStack(MisokinmodModItems.MISOKIN.get())});
        }
    }, 1, -3f,
            new Item.Properties().m_41491_(MisokinmodModTabs.TAB_MISOKIN_MOD));
}

//ツールチップエントリーメソッド
@Override
public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
    super.m_7373_(itemstack, world, list, flag);
    // Appended after super's lines, so it shows last.
    list.add(Component.m_237113_("これで本当に掘れるのか...？"));
}
}
