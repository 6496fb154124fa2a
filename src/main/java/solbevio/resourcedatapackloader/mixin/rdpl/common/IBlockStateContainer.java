/*
 * Mixin accessor exposing a BlockStateContainer's bit-packed storage and its palette, so code can
 * read the raw entries and map them to block states through the palette.
 */
package solbevio.resourcedatapackloader.mixin.rdpl.common;

import net.minecraft.util.BitArray;
import net.minecraft.world.chunk.BlockStateContainer;
import net.minecraft.world.chunk.IBlockStatePalette;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@SuppressWarnings({"unused"})
@Mixin(BlockStateContainer.class)
public interface IBlockStateContainer {
    // Mixin builds the body, finding the target field from the method name minus its get prefix.
    @Accessor
    BitArray getStorage();

    @Accessor
    IBlockStatePalette getPalette();
}
