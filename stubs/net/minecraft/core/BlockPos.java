// Stand-in for Minecraft's BlockPos, a position in the world; nothing here reads one.
package net.minecraft.core;

/**
 * This holds no coordinates, unlike Minecraft's BlockPos, which has x, y and z.
 */
public class BlockPos {
}
