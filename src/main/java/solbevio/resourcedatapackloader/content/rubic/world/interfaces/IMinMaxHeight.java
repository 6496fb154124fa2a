/*
 * Declares an empty interface, so implementing it adds no methods or obligations.
 */
package solbevio.resourcedatapackloader.content.rubic.world.interfaces;

public interface IMinMaxHeight {
}
