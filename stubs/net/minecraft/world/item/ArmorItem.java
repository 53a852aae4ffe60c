// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Only stores its arguments, unlike Minecraft, whose constructor derives armor values.
 */
public record ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) implements Item {
}
