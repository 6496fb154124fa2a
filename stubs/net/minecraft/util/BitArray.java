// Stand-in for Minecraft's class of this name: the game has the real one.
package net.minecraft.util;

public class BitArray {
}
