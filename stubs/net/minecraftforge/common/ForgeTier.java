// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The repair supplier is only stored and never called here, unlike Forge, which calls it.
 */
public record ForgeTier(int level, int uses, float speed, float damage, int enchantability, BlockTags tag,
        Supplier<Ingredient> repair) implements Tier {
}
