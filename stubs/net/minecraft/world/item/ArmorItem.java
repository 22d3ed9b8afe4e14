// Engine stand-in: defence and durability come from its material for its slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final int defense, durability;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		defense = material.m_7365_(slot);
		durability = material.m_7366_(slot);
	}
}
