// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Only stores its arguments, unlike Minecraft, whose constructor derives tool attributes.
 */
public record HoeItem(Tier tier, int damage, float speed, Item.Properties properties) implements Item {
}
