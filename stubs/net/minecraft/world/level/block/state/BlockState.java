// Stand-in for Minecraft's BlockState; the blocks here give every state the same values.
package net.minecraft.world.level.block.state;

public class BlockState {
}
