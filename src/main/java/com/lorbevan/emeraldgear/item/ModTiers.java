/*
 * Defines one Forge tool tier: mining level 3, 905 uses, speed 6, damage bonus 1, enchantability
 * 18, repaired with one item.
 */
package com.lorbevan.emeraldgear.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {


    public static final ForgeTier EMERALD = new ForgeTier(3, 905, 6F, 1f, 18, BlockTags.f_144285_,
            () -> Ingredient.m_43929_(Items.f_42616_));
}
