// Engine stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Declares only two of the game's armour material methods.
 */
public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);
	int m_7365_(EquipmentSlot slot);
}
