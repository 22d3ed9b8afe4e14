/*
 * Abstract armour item whose ArmorMaterial is an anonymous class built per instance in the
 * constructor, so a subclass supplies only a slot and properties. Two material methods read
 * four-entry int arrays by the slot's m_20749_ index. The nested Chestplate fixes the slot to
 * CHEST and returns a fixed texture path.
 */
package net.mcreator.misokinmod.item;

import net.mcreator.misokinmod.init.MisokinmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MisokinTshirtItem extends ArmorItem {

public MisokinTshirtItem(EquipmentSlot slot, Item.Properties properties) {
    super(new ArmorMaterial() {
        public int m_7366_(EquipmentSlot slot) {
            // Index 2 gives 16 * 1000 = 16000; an index outside 0 to 3 would throw.
            return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1000;
        }

        public int m_7365_(EquipmentSlot slot) {
            // No scaling here: index 2 gives 1000, index 0 gives 2.
            return new int[] { 2, 5, 1000, 2 }[slot.m_20749_()];
        }

        public int m_6646_() {
            return 100;
        }

        public SoundEvent m_7344_() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        public Ingredient m_6230_() {
            return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42401_)});
        }

        public String m_6082_() {
            return "misokin_tshirt";
        }

        public float m_6651_() {
            return 10;
        }

        public float m_6649_() {
            return 5;
        }
    }, slot, properties);
}

public static class Chestplate extends MisokinTshirtItem {
    /**
     * Passing CHEST ties this item to the chest slot.
     */
    public Chestplate() {
        super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MisokinmodModTabs.TAB_MISOKIN_MOD));
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        // All four arguments are ignored, so every stack, wearer and type gets this one path.
        return "misokinmod:textures/models/armor/misokin__layer_1.png";
    }
}


}
