// Stand-in for Minecraft's class of this name: the game has the real one.
package net.minecraft.world.chunk;

import net.minecraft.util.BitArray;

public class BlockStateContainer {
    protected BitArray storage;
    protected IBlockStatePalette palette;
}
