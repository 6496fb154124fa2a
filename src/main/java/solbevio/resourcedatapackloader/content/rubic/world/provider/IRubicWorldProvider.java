/*
 * Declares what a world provider exposes for cube-based generation: its World, a cube generator
 * that may be absent, and an original actual height.
 */
package solbevio.resourcedatapackloader.content.rubic.world.provider;

import javax.annotation.Nullable;

import solbevio.resourcedatapackloader.content.rubic.worldgen.interfaces.ICubeGenerator;

import net.minecraft.world.World;

public interface IRubicWorldProvider {
    World rdpl$getWorld();

    /**
     * May return null, so callers must check before generating with it.
     */
    @Nullable ICubeGenerator rdpl$createCubeGenerator();

    int rdpl$getOriginalActualHeight();
}
