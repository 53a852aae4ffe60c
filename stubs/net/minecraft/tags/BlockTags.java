// Stand-in for Minecraft.
package net.minecraft.tags;

public enum BlockTags {
    f_144285_
}
