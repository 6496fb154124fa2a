/*
 * Declares an empty interface with no members, so implementers need no methods.
 */
package solbevio.resourcedatapackloader.content.rubic.worldgen.interfaces;

public interface ICubeGenerator {
}
