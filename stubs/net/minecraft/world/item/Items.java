// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Items implements Item {
    f_42616_
}
