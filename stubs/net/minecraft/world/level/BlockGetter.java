// Stand-in for Minecraft's BlockGetter, the level a block is read from; nothing here reads one.
package net.minecraft.world.level;

public interface BlockGetter {
}
