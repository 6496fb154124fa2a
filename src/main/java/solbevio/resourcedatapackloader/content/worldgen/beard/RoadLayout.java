/*
 * Lets an object store a road grade from BeardRoads, read it back, and repave the part of a world
 * inside a bounding box.
 */
package solbevio.resourcedatapackloader.content.worldgen.beard;

import javax.annotation.Nullable;

import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;

public interface RoadLayout {
    void rdpl$layout(BeardRoads.Grade grade);

    /**
     * May return null, so callers must handle a missing grade.
     */
    @Nullable
    BeardRoads.Grade rdpl$layout();

    void rdpl$repave(World world, StructureBoundingBox boundingBox);
}
