/*
 * Shovel that mirrors the pickaxe's inline Tier except that the float 2 is 0f here. Its ingredient
 * is a MISOKIN stack, and it adds one fixed tooltip line.
 */
package net.mcreator.misokinmod.item;

import java.util.List;

import net.mcreator.misokinmod.init.MisokinmodModItems;
import net.mcreator.misokinmod.init.MisokinmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

//シャベル
public class MisokinSpadeItem extends ShovelItem {
public MisokinSpadeItem() {
    // The 1f and -3f after the Tier are ShovelItem's attack damage and attack speed modifiers;
    // ShovelItem takes the damage as a float, where PickaxeItem takes an int.
    super(new Tier() {
        public int m_6609_() {
            return 100000;
        }

        public float m_6624_() {
            return 100000;
        }

        public float m_6631_() {
            return 0f;
        }

        public int m_6604_() {
            return 100000;
        }

        public int m_6601_() {
            return 100000;
        }

        public Ingredient m_6282_() {
            // MISOKIN is resolved on each call, so this needs the item registry already filled.
            return Ingredient.m_43927_(new ItemStack[] {
                    new ItemStack(MisokinmodModItems.MISOKIN.get())});
        }
    }, 1f, -3f,
            new Item.Properties().m_41491_(MisokinmodModTabs.TAB_MISOKIN_MOD));
}

//ツールチップエントリーメソッド
@Override
public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
    super.m_7373_(itemstack, world, list, flag);
    // Added last, after super's lines.
    list.add(Component.m_237113_("シャベルの定義がわからなくなる代物"));
}
}
