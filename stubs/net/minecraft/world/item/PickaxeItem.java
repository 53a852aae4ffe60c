// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Only stores its arguments, unlike Minecraft, whose constructor derives tool attributes.
 */
public record PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) implements Item {
}
