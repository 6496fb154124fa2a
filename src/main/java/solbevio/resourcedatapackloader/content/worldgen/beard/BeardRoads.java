/*
 * Declares a class holding a nested enum with no constants, so it has no values.
 */
package solbevio.resourcedatapackloader.content.worldgen.beard;

public class BeardRoads {
    public enum Grade {
    }
}
