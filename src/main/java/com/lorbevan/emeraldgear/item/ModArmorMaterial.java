/*
 * Armor material with one constant, EMERALDARMOR, whose durability and defense are read from
 * per-slot tables indexed by the slot's m_20749_ value, with durability scaled by 25.
 */
package com.lorbevan.emeraldgear.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

public enum ModArmorMaterial implements ArmorMaterial {
    EMERALDARMOR;

    private static final int[] DURABILITY = {13, 15, 16, 11};
    private static final int[] DEFENSE = {3, 6, 8, 3};

    @Override
    public int m_7366_(EquipmentSlot slot) {
        // With the stub slot order, CHEST has index 2, so durability is 16 × 25 = 400.
        return DURABILITY[slot.m_20749_()] * 25;
    }

    @Override
    public int m_7365_(EquipmentSlot slot) {
        return DEFENSE[slot.m_20749_()];
    }
}
